/*
 * Holds nine static methods that each write Hello followed by a line separator to standard output,
 * sharing no state.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * Output never depends on args; null, empty and non-empty arrays print the same line.
 */
public class SalutationFlag {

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
        // Matches every other method here, adding one Hello line to System.out.
        System.out.println("Hello");
    }


}
