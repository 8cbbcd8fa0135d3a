/*
 * Static methods here each write "Hello" on its own line to standard output and keep no state, so
 * calling order does not matter.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter10 {
    /**
     * The argument is unused; null, empty or populated arrays all give the same single output
     * line.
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
}
