/*
 * Holds static methods that each print "Hello" followed by a line separator to standard output;
 * nothing is shared, so every call stands alone.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter6 {
    /**
     * args is never accessed, so null or an empty array changes nothing.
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
