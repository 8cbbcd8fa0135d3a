/*
 * Seven static methods each print the line Hello to standard output through System.out.println;
 * with no shared state, calls are independent, and null or empty arrays produce the same output.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * No fields are kept, so each call prints one identical line whatever ran before it.
 */
public class Greeter10 {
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
