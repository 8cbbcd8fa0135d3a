/*
 * Six static methods that each print the line "Hello" to standard output; they share nothing and
 * do not depend on call order.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting04 {

    /**
     * The args array is ignored, so its length or a null value has no effect.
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

}
