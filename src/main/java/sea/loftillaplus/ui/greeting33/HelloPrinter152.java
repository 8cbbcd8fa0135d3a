/*
 * Holds fifteen static methods that each write "Hello" plus a line separator to standard output.
 * None reads its argument or keeps state, so every call is independent and the output is one line
 * per call, whatever the order.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter152 {

    /**
     * args is not read, so callers can pass null or an empty array.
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
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every method here takes String[] and returns void, so a new one needs a fresh name; the same
     * name and parameter list would not compile.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
