/*
 * Each static method writes Hello followed by a line separator to System.out; with no fields or
 * shared state, the methods need no instance, and repeated or interleaved calls give the same line
 * each time.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup6 {

    /**
     * args is never read, so null or an empty array prints the same line without throwing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // println sends the output to whatever stream System.out refers to when the call runs, so
        // System.setOut redirects it.
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        // A failed write is recorded for PrintStream's checkError and not thrown to the caller.
        System.out.println("Hello");
    }
}
