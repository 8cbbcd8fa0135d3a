/*
 * Eleven static methods with the same body: each writes Hello on its own line to standard output
 * and returns nothing. They hold no fields, so calls can come in any order.
 */
package sea.loftillaplus.ui.hello3;

public class Greeter09 {
    /**
     * The array argument is never dereferenced, so null or an empty array works.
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
     * If System.out has been replaced with System.setOut, the line goes to that stream instead.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
