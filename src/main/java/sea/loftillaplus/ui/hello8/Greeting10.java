/*
 * Eleven static methods, each printing "Hello" to standard output and returning at once; they hold
 * no fields and call nothing but println.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting10 {

    /**
     * Because println is used rather than print, each call ends its own line.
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
     * args plays no part in the output, so any array, an empty array or null behaves the same.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
