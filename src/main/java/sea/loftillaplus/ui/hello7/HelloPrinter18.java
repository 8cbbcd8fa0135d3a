/*
 * Thirteen static methods share one body that prints Hello with a trailing line separator to
 * System.out; nothing is stored, so no method depends on another having run first.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter18 {
    /**
     * println appends System.lineSeparator(), so on a platform whose separator is a single newline
     * character the output is Hello followed by that character.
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
     * The output does not depend on args, so null or an array of any length is accepted.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
