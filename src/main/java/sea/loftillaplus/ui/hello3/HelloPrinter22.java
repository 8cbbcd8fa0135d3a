/*
 * Each static method prints "Hello" followed by a line separator to standard output; nothing is
 * stored between calls, so the order of calls does not matter.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter22 {
    /**
     * Since args is never accessed, null or an empty array is accepted here.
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
