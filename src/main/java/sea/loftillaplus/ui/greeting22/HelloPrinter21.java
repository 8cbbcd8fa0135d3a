/*
 * Nine static methods, each writing the line Hello to standard output; they hold no state and call
 * nothing else in the class.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter21 {

    /**
     * No instance is needed because the method is static.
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
        // Same fixed output whatever args contains.
        System.out.println("Hello");
    }
}
