/*
 * Provides five static methods that each write the line Hello to standard output.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * args is not read, so null or empty arrays are accepted and print the same line.
 */
public class HelloPrinter {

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


}
