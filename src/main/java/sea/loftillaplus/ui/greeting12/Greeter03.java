/*
 * Six static methods each print Hello and a line separator to standard output; they share no
 * state, so any order of calls works, and an empty or null array changes nothing.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * No fields exist, so each call is independent and its output is a single identical line.
 */
public class Greeter03 {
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
