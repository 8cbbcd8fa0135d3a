/*
 * Offers seven stateless static methods that each print the line Hello to standard output,
 * callable in any order.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * The args parameter has no effect on output; null and empty arrays print the same line.
 */
public class GreetingTicker {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


}
