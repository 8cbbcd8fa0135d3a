/*
 * Six stateless static methods, each emitting one Hello line on standard output regardless of
 * args.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchP {
    /**
     * No return value; the only effect is the printed line.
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

    /**
     * Same effect as printHello1.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
