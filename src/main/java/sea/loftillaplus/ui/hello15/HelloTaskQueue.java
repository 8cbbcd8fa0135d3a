/*
 * Ten static methods that each write Hello and a line break to standard output. No field or queue
 * is kept, so each call prints at once and leaves nothing pending.
 */
package sea.loftillaplus.ui.hello15;

public class HelloTaskQueue {

    /**
     * Two calls in sequence produce two lines. Output order follows call order, since each call
     * finishes its println before it returns.
     */
    public static void printHelloFormally(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasually(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrightly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSlowly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuickly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGently(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBoldly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirmly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClearly(String[] args) {
        System.out.println("Hello");
    }

}
