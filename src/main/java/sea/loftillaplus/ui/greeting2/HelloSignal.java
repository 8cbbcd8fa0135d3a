/*
 * Seven static methods each print Hello on its own line to standard output. They keep no fields,
 * so nothing carries over from one call to the next.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloSignal {

    /**
     * The strings array is not examined, so its value, even null, does not change the output.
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
