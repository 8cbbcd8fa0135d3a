/*
 * Groups eight static methods that each print Hello on one line to standard output; none keeps
 * state, so they can run in any order.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * No method reads args, so null or empty arrays print the same single line.
 */
public class SalutePrompt {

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


}
