/*
 * Prints Hello through System.out on each call; there are no fields, so no call changes what a
 * later call does.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch13 {

    /**
     * If System.setOut(null) has been called, this line throws NullPointerException, since it
     * dereferences System.out on every call.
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
