/*
 * Seven static methods each print Hello on its own line to standard output. Nothing is stored
 * between calls, so the order and number of calls only change how many lines appear.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloChannel {

    /**
     * The array parameter plays no part in the output, so null input is harmless here.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }
}
