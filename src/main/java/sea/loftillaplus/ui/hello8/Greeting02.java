/*
 * Nine static methods, each printing "Hello" on its own line to standard output, with no state
 * shared between them.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting02 {

    /**
     * println appends the line separator, so two calls give two separate lines rather than
     * "HelloHello".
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
     * The result is the same whatever args holds, including null.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
