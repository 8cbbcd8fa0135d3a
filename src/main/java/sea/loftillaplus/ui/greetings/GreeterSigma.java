/*
 * Seven static methods, each printing the line Hello to standard output. The output does not
 * depend on the array argument, and no fields tie calls together.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterSigma {

    public static void sayHello1(String[] args) {

        // Writes through System.out, so redirected output follows the redirect.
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
