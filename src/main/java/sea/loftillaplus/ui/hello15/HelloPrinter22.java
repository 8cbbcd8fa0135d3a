/*
 * Groups ten sayHello and nine printHello static methods whose bodies are the same single println
 * call. Nothing here depends on an instance, so the class is used only through static calls. The
 * methods share no data, so no call order is required.
 */
package sea.loftillaplus.ui.hello15;

/**
 * All nineteen methods behave the same way: each prints "Hello" on its own line to standard output.
 * args is not read, so null or an empty array makes no difference, and no state is kept.
 */
public class HelloPrinter22 {

    /**
     * Calling sayHello and then printHello9 gives two identical lines, so the output alone cannot
     * tell which method ran.
     */
    public static void sayHello(String[] args) {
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

    /**
     * The printHello series starts here, and its bodies match the sayHello series line for line.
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

    /**
     * This is the last method in the class; no other method here calls it or depends on it.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
