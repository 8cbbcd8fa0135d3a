/*
 * Nine static methods each print "Hello" on a line of its own to System.out, and they share no
 * state.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter142 {
    /**
     * PrintStream does not throw when a write fails, and the failure shows only later through
     * System.out.checkError().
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same as from printHello1 through printHello8, because the index in the name
     * does not change what is printed.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
