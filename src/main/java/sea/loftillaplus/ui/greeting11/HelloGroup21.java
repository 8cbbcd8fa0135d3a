/*
 * Each static method writes Hello followed by a line separator to System.out; the class has no
 * fields, so every call is independent of earlier ones and needs no instance.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup21 {

    /**
     * The args array is never read, so null or an empty array produces the same output without
     * error.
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
        // Output follows any redirect made with System.setOut, because the stream is looked up at
        // call time.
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
        // println reports write failures only through PrintStream's checkError, so nothing is
        // thrown to the caller.
        System.out.println("Hello");
    }
}
