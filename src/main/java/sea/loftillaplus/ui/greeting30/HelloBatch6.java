/*
 * Writes Hello to System.out on every call to its static methods, with no fields and no shared
 * state.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch6 {

    /**
     * The method never reads args, so calling it with null is fine.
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

    /**
     * If System.setOut(null) was called, this throws NullPointerException.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
