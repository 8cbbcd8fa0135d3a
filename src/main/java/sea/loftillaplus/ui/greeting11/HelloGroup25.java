/*
 * Each static method prints the fixed line Hello to System.out; with no fields or shared state,
 * the methods can be called without an instance, in any order and as often as needed.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup25 {

    /**
     * args is never read, so null, empty and non-empty arrays all give the same single line and no
     * exception.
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
        // The line goes to the stream System.out refers to at call time, so System.setOut
        // redirects it.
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
        // A failed write is recorded for PrintStream's checkError and not thrown to the caller.
        System.out.println("Hello");
    }
}
