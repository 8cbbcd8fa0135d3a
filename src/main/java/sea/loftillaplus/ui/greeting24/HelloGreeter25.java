/*
 * Five stateless static methods that each write the same greeting line to standard output.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloGreeter25 {
    /**
     * Any array, or null, may be passed, since the body never reads it.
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
}
