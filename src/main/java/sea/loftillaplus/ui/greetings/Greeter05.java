/*
 * Four static methods each print one Hello line to System.out; args is never read, so null is
 * accepted.
 */
package sea.loftillaplus.ui.greetings;

public class Greeter05 {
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
