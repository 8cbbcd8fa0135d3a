/*
 * Ten identical static methods write Hello as one line to System.out. No method reads args or any
 * field, so the output never depends on input or on earlier calls, and swapping one method for
 * another leaves the output unchanged.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter08 {
    /**
     * Since the output is fixed, a caller capturing System.out sees exactly the text Hello and one
     * line separator per call.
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
