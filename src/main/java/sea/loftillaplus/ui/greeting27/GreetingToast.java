/*
 * Groups seven static methods that each print Hello on its own line to standard output, sharing no
 * state.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * No method reads args, so any array, including null, produces the same single line.
 */
public class GreetingToast {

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


}
