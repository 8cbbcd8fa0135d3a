/*
 * Five static methods each write the line Hello to standard output; no fields exist, so calls
 * share no state and may come in any order.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter01 {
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
