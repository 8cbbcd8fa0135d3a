/*
 * Seven static methods, printHello1 through printHello7, each print "Hello" on its own line to
 * System.out. The args array is ignored, so null is accepted, and no state carries between calls.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter262 {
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
