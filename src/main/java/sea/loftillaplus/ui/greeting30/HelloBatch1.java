/*
 * Prints the fixed word Hello to standard output from static methods that all behave alike. They
 * hold no fields and share no state, so there is no required call order and each one can be called
 * alone, in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch1 {

    /**
     * The args array is never read, so null, an empty array or any length of array all give the
     * same single line of output.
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

    /**
     * Each call adds exactly one line, so calling this twice writes "Hello" twice on separate
     * lines rather than joining them.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
