/*
 * Ten static methods with the same body: each writes Hello followed by the line separator to
 * standard output. No fields exist, so calls are independent.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter16 {
    /**
     * args is ignored by every method, so null is accepted.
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
        // Calling all ten once in a row prints ten Hello lines.
        System.out.println("Hello");
    }
}
