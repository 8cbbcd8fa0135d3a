/*
 * Offers six static methods that each print the line Hello to standard output, with no shared
 * state or call order.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * args is never read, so any value, null included, gives the same output.
 */
public class SalutationLine {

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


}
