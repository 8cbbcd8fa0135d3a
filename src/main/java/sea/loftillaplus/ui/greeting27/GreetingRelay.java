/*
 * Contains six static methods that each print the line Hello to standard output, with no shared
 * state or call order.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * Output is the same whatever args holds, null included.
 */
public class GreetingRelay {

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
