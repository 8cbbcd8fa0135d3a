/*
 * Ten static methods sharing one behaviour: write "Hello" plus a line separator to standard
 * output. The class has no fields, so calls leave no state behind.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting24 {

    /**
     * The argument may be null or empty; it is never read.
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
     * Calling all ten in sequence prints ten identical lines.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
