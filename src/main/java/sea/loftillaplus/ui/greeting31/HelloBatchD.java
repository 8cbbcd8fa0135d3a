/*
 * Six static methods of identical behaviour: each prints Hello and a line separator, reading no
 * input and keeping no state.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchD {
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

    /**
     * The last of the six; calling it twice prints two lines.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
