/*
 * Static methods that each write a single Hello line to System.out, ignoring the array passed in,
 * including a null one.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter10 {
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
