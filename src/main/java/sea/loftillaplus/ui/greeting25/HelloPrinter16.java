/*
 * Five static methods each write the single line Hello to System.out, ignoring their args array
 * and leaving no state behind between calls.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter16 {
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
}
