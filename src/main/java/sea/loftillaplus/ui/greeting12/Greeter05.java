/*
 * Eight static methods each print the line Hello to standard output; with no shared state, any
 * call order gives the same result, and the array argument, empty or null, does not affect the
 * output.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * Only static methods are declared, so no instance is needed, and each call writes one line
 * through System.out.println.
 */
public class Greeter05 {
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
}
