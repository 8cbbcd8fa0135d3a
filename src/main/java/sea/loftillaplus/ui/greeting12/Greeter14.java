/*
 * Ten static methods each print Hello followed by the platform line separator to standard output;
 * they share no state, so calls can come in any order, and the output is identical whether the
 * array passed is populated, empty or null.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * Because only static methods are declared and no fields exist, the class needs no instance, and
 * ten calls in a row would print ten identical lines regardless of which methods were chosen.
 */
public class Greeter14 {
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

}
