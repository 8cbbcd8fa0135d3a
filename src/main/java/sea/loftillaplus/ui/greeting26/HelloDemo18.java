/*
 * Thirteen static methods, each printing the line Hello to System.out; with no fields and no use
 * of args, each call is self-contained and the order of calls has no effect.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo18 {
    /**
     * Calling this twice prints Hello twice, on separate lines.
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

    /**
     * Null or empty args produce the same output.
     */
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
     * Output goes to standard output unless System.setOut has replaced it.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
