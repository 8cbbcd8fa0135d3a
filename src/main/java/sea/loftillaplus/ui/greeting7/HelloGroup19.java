/*
 * Thirteen static methods, each printing the line Hello to standard output; no fields exist, so no
 * call depends on another, and invoking all thirteen once prints thirteen identical lines.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGroup19 {

    /**
     * args is never read, so passing null is fine; println adds the platform line separator after
     * the five characters of Hello.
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

    /**
     * Like the others, this last method ignores args and prints one Hello line.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
