/*
 * Ten static methods with the same effect: each call prints one Hello line to System.out. They
 * ignore args and hold no state, so any order or repetition only changes the number of lines
 * printed.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter17 {
    /**
     * Every method reads System.out when it runs, so a stream installed earlier with System.setOut
     * receives the output.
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
