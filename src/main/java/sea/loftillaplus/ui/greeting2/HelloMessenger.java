/*
 * Seven static methods, with mixed names, each print Hello on one line to standard output. Their
 * bodies are identical, so the name chosen makes no difference to the output, and no state is
 * shared.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloMessenger {

    /**
     * strings is not read, so null or any array gives the same line.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }
}
