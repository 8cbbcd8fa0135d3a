/*
 * Four static methods each print Hello plus a line separator to standard output, with no shared
 * state between them.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * The output never depends on the array argument, so null or empty input prints the same line.
 */
public class Greeter06 {
    public static void  sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
