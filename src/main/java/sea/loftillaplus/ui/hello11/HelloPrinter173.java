/*
 * Thirteen static methods each write one Hello line to standard output. They share no state, so no
 * setup or call order is needed, and the output depends only on how many calls are made: thirteen
 * calls print thirteen Hello lines.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter173 {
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
     * The args array is not read, so null, an empty array or any values give the same single line.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
