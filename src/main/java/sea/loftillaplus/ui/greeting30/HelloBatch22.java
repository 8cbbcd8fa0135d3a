/*
 * Writes Hello to standard output from static methods that share no state and need no call order.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch22 {

    /**
     * The args array is never read, so any value, null included, gives the same line.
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

    /**
     * A null System.out, after System.setOut(null), makes this throw NullPointerException.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
