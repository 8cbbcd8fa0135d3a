/*
 * Holds six static methods that each print Hello followed by a line separator to standard output,
 * sharing no state.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * args is not consulted, so null or an empty array prints the same line.
 */
public class WelcomeGate {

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
