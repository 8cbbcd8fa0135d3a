/*
 * Each static method writes the single line Hello to System.out. No fields exist and the parameter
 * is not read, so calls can happen in any order and with any argument, including null.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter14 {
    /**
     * Each call performs exactly one println, so the number of Hello lines printed equals the
     * number of calls made.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
