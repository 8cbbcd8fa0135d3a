/*
 * Writes the fixed line Hello to standard output from each of its static methods. They share no
 * state, so they can be called in any order and any number of times.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter1 {
    /**
     * Output does not depend on args, so null or an empty array prints the same line.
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

    /**
     * Ten calls, one to each method here, print ten Hello lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
