/*
 * Eleven static methods with the same body, each writing Hello plus a line separator to
 * System.out. The class holds no fields, so no call depends on an earlier one.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter8 {
    /**
     * args is never examined, so null, empty or populated arrays print the same line.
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

    /**
     * Same effect as the others here: one Hello line, no return value.
     */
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
     * Prints one Hello line per call; three calls give three lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
