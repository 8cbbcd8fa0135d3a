/*
 * Each static method here writes the line Hello to System.out and returns; its argument array
 * plays no part in the output.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter06 {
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
}
