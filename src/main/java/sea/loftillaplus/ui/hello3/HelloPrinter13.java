/*
 * Each static method prints one "Hello" line to standard output, reading neither fields nor
 * arguments, so any order of calls gives the same output.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter13 {
    /**
     * Passing null for args is fine because the array is never touched.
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
}
