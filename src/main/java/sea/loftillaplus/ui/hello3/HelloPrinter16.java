/*
 * Holds static methods that each print "Hello" on one line to standard output; no field or
 * argument is read, so every call is independent of the others.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter16 {
    /**
     * args is ignored, so its length or a null value has no effect on the output.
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
