/*
 * Seven static helpers, printHello1 to printHello7, that each print Hello on its own line to
 * standard output; the argument array is never read and the class holds no state, so call order is
 * irrelevant.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloTwentyFive {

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
