/*
 * Provides twelve static methods that each print the line Hello to standard output. They share no
 * state, so any of them may be called alone, repeatedly or in any order.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * Output never depends on args; null, empty or filled arrays all print one Hello line through
 * System.out.
 */
public class HelloBeacon {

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

public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello12(String[] args) {
        // Identical in effect to the other eleven methods: one Hello line per call.
        System.out.println("Hello");
    }


}
