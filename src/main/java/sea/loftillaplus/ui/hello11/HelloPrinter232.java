/*
 * Seven stateless static methods each write one "Hello" line to System.out. The order in which
 * they are called has no effect on what they print.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter232 {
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
    /**
     * Seven calls, one per method, print 42 characters with "\n" endings.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
