/*
 * Holds nine static methods that each write the line Hello to standard output; none keeps state,
 * so call order does not matter.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * args is not consulted, so any array, including null, prints the same line.
 */
public class GreetingPanel {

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
        // Produces the same single Hello line as every other method in this class.
        System.out.println("Hello");
    }


}
