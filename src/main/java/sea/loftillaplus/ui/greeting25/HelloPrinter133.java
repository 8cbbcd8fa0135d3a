/*
 * Eleven static methods, declared out of numeric order, each print Hello to standard output. None
 * reads its args array, so null or any contents give the same line, and with no fields the calls
 * are independent.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter133 {

    /**
     * Declaration order has no effect in Java, so sayHello3 appearing first changes neither lookup
     * nor output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
