/*
 * Six static methods each print the line Hello to standard output; they share no state, so call
 * order is free, and null or empty arrays yield the same output.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * No instance or fields are involved, so every call prints one identical line.
 */
public class Greeter12 {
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

}
