/*
 * Offers static methods that each print Hello followed by a line separator to standard output;
 * none reads its argument array or any field, so results do not depend on input or on call order.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter19 {
    /**
     * A null args value is accepted because the parameter is never dereferenced.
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

    /**
     * Each call produces one line, so four calls produce four Hello lines.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
