/*
 * Thirteen static methods, printHello1 through printHello13, each print the single line Hello to
 * standard output. There are no fields, so no call depends on another, and none needs an instance
 * or setup beforehand.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter6 {

    /**
     * The args parameter does not reach the output, so null or empty arrays behave the same as
     * filled ones.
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
     * The thirteenth method prints the same fixed line as the rest.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
