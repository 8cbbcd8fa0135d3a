/*
 * Provides ten static methods that each print the line Hello to standard output. They keep no
 * state, so they can be called in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * The methods never read args, so a null, empty or filled array gives the same output. Output goes
 * through System.out, so it follows any stream installed with System.setOut.
 */
public class GreetingBadge {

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
        // Prints exactly what sayHello1 prints; the number in the name selects no different
        // behaviour.
        System.out.println("Hello");
    }


}
