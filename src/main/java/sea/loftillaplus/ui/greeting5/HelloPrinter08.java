/*
 * Every static method writes Hello and a line separator to standard output and ignores its args
 * array. There are no fields, so no state is shared and call order is free.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * The methods are static, so they are reachable without creating an object.
 */
public class HelloPrinter08 {
    /**
     * Nothing in the array affects the output, and a null array is accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
}
