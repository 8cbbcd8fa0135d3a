/*
 * Writes Hello to whatever stream System.out refers to at the moment of each call. The static
 * methods keep no state between calls, so the output never depends on earlier calls or on the
 * arguments.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch10 {

    /**
     * println appends the platform line separator, so the call writes "Hello\n" (6 characters)
     * where that separator is "\n" and "Hello\r\n" (7 characters) where it is "\r\n".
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

    /**
     * No instance is needed; the class keeps no fields, so an instance made with the implicit
     * constructor adds nothing.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
