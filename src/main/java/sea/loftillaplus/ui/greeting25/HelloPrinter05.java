/*
 * Five static methods each write one Hello line to standard output; args is ignored, so an array
 * of any length, or null, gives identical output.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter05 {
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
