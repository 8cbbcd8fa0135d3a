/*
 * Prints the fixed greeting Hello to standard output through fourteen static methods that share no
 * state, so they can be called in any order and each call writes exactly one line.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * Each method calls System.out.println, which writes Hello followed by the platform line
 * separator; the output is the same for any array passed in, whether empty or null, and since the
 * class holds no fields, calling a method twice prints two identical lines.
 */
public class Greeter01 {
    public static void  sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello14(String[] args) {
        System.out.println("Hello");
    }
}
