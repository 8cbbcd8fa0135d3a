/*
 * Six stateless static methods that each print one Hello line to System.out, whatever args holds.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchAA {
    /**
     * Write failures do not throw; PrintStream records them for checkError instead.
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
