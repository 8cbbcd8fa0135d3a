/*
 * Provides eleven static methods that each print Hello followed by a line separator to standard
 * output. They share no state, so calls are independent and can happen in any order.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * None of the methods reads args; null, empty and non-empty arrays all print the same line. Output
 * follows whatever stream System.out currently refers to.
 */
public class GreetingPlaque {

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
        // Matches the other ten methods exactly: each call adds one Hello line.
        System.out.println("Hello");
    }


}
