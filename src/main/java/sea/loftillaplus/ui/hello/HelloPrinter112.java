/*
 * Ten static methods, printHello1 through printHello10, each write the line "Hello" to System.out.
 * None reads args or keeps state, so null arguments and any call order give the same output.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter112 {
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

    /**
     * Output follows whatever stream System.out holds at call time, so System.setOut can capture
     * it in a test.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


}
