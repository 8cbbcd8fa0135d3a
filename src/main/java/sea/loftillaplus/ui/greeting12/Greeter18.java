/*
 * Eight static methods each write Hello followed by the platform line separator to standard
 * output, with no shared state, so calls are independent and any order works; the array argument,
 * empty or null, does not alter the output.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * Holding no fields, the class is used only through its static methods, each printing one
 * identical line.
 */
public class Greeter18 {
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
