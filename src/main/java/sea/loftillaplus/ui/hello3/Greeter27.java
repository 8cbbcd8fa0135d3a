/*
 * Nine static methods with the same body, each printing Hello plus a line separator to System.out;
 * they keep no state, so calls are independent.
 */
package sea.loftillaplus.ui.hello3;

public class Greeter27 {
    /**
     * Null or any array is accepted because args is never read.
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

    /**
     * Output follows whatever stream System.out currently refers to.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
