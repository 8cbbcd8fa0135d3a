/*
 * Provides fourteen static methods that each print the line Hello to standard output. They keep no
 * state, so each call is independent and any order or number of calls is fine.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * The methods never read args, so null, empty and filled arrays all give one identical Hello line.
 * Output follows whatever stream System.out refers to at call time.
 */
public class WelcomeBanner {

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
        System.out.println("Hello");
    }

public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello14(String[] args) {
        // Same effect as sayHello1 through sayHello13: one Hello line written to System.out.
        System.out.println("Hello");
    }


}
