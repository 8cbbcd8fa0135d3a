/*
 * Four static methods, each printing one Hello line and ignoring args, with no state kept.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchN {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns normally for any args.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
