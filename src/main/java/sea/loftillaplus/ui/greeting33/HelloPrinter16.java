/*
 * Seven static methods that each write Hello plus a line separator to System.out. args goes
 * unread, so null or empty arrays behave the same. Calling all seven once prints seven identical
 * lines.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter16 {
    /**
     * Failed writes are recorded by PrintStream rather than thrown.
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
}
