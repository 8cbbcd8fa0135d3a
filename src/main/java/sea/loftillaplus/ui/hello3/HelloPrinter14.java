/*
 * Collects static methods that each print "Hello" followed by a line separator to standard output;
 * with no fields and unused arguments, calls are independent and need no set-up.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter14 {
    /**
     * The args parameter is unused: null, empty or any contents leave the output unchanged.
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
}
