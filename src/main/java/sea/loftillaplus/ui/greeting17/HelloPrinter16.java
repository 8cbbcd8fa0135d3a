/*
 * Seven static methods write Hello on its own line to System.out. None reads its argument or keeps
 * state, so repeated calls simply repeat the line.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter16 {

    /**
     * Calling printHello1 twice prints Hello twice, one per line.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
