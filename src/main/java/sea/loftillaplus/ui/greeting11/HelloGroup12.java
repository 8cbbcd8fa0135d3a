/*
 * Each static method writes Hello followed by a line separator to System.out; with no fields or
 * shared state, no call depends on an earlier one and any method can be called alone.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup12 {

    /**
     * The args parameter is unused, so passing null or an empty array has no effect on the output.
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
        // PrintStream.println reports a failed write only through checkError, so the caller
        // receives no exception here.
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
        // Output is sent to the stream System.out holds when the call runs, so redirecting it with
        // System.setOut moves this line too.
        System.out.println("Hello");
    }
}
