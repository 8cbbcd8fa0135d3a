/*
 * Three static methods each write the line Hello to standard output.
 */
package sea.loftillaplus.ui.hello13;

public class Greeter24 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
