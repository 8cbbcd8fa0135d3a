/*
 * Eight static methods each print Hello on its own line to standard output; with no fields, any
 * call order gives identical output.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter6 {

    /**
     * Static, so it is called on the class; args may be null.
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
        // One line per call.
        System.out.println("Hello");
    }
}
