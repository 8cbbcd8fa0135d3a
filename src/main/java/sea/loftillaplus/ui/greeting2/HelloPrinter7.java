/*
 * Prints the line Hello to standard output from each static method, independent of args and of
 * earlier calls, as no state is kept.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter7 {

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

    /**
     * Output lands wherever System.out points when the call runs.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
