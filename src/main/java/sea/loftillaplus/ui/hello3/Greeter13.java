/*
 * Ten static methods with identical behaviour: each writes Hello on a new line to standard output.
 * No shared fields exist, so call order and repetition have no side effects beyond the printed
 * lines.
 */
package sea.loftillaplus.ui.hello3;

public class Greeter13 {
    /**
     * Accepts null or any array, as args is not read.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls print two separate Hello lines.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
