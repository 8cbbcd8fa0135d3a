/*
 * Each static method writes "Hello" on its own line and keeps no state, so the methods can be
 * called in any order.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter5 {
    /**
     * The argument is ignored, so passing null is fine.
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
}
