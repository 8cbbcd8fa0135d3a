/*
 * Four static methods each write the line Hello to standard output, independent of their array
 * argument and of one another.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * No state is kept, so calls may come in any order.
 */
public class Greeter04 {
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
