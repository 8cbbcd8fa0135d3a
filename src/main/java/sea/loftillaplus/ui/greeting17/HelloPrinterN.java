/*
 * Ten static methods, each writing Hello and a line separator through System.out. The output does
 * not depend on the String array argument, which may be null.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterN {
    /**
     * The line separator comes from the platform's line.separator property: \n on Android and
     * Unix-like systems, \r\n on Windows.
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

}
