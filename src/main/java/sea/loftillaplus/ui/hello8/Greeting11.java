/*
 * Thirteen stateless static methods; each writes the text "Hello" and a line separator to
 * System.out and nothing else. No method calls another, and the class has no fields.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting11 {

    /**
     * Since args is not read, a null array is accepted without a NullPointerException.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Five calls to any of these methods print five "Hello" lines.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
