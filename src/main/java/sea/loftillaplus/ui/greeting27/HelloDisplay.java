/*
 * Contains ten static methods that each print the line Hello to standard output; none keeps state,
 * so they can run in any order.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * The methods do not read args, so null, empty and non-empty arrays give identical output.
 */
public class HelloDisplay {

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
        // Same effect as sayHello1 through sayHello9: one Hello line written to System.out.
        System.out.println("Hello");
    }


}
