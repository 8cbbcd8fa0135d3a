/*
 * Seven static methods each print Hello and a line separator to standard output; with no shared
 * state they can be called in any order, and null or empty arrays give the same output.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * Only static methods exist, so callers need no instance, and every call writes one line.
 */
public class Greeter16 {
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
}
