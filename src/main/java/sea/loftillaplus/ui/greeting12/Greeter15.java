/*
 * Six static methods each write the line Hello to standard output, keeping no state, so calls are
 * independent and the array argument, even null or empty, does not change the output.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * No fields are declared, so each call prints one identical line.
 */
public class Greeter15 {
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
