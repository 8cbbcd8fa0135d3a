/*
 * Contains eleven static methods that each write "Hello" plus a line separator to standard output.
 * The class holds no fields, so no call depends on another, and the number of printed lines always
 * equals the number of calls, for example four calls print four lines.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter252 {
    /**
     * Whatever args holds, including null or an empty array, the method prints exactly "Hello" and
     * returns.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
