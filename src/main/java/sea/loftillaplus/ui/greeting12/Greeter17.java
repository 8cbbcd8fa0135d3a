/*
 * Nine static methods each print the line Hello to standard output via System.out.println; they
 * keep no state, so any call order yields the same lines, and passing null or an empty array
 * prints the same single line.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * With no fields, no instance is needed, and each method call adds exactly one identical line to
 * standard output.
 */
public class Greeter17 {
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

}
