/*
 * Eight static methods each write the line Hello to standard output; they keep no state, so calls
 * are independent and can occur in any order, and an empty or null array gives the same output.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * Having no fields, the class needs no instance, and every call prints exactly one identical line.
 */
public class Greeter07 {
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
