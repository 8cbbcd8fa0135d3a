/*
 * Eight static methods each print "Hello" once and return nothing. With no fields, the class has
 * no state to set up or reset between calls.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter172 {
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

    /**
     * Calling all eight once writes 48 characters where the line separator is "\n".
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
