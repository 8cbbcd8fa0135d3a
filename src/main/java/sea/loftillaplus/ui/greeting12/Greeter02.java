/*
 * Seven static methods with no shared state each print the line Hello to standard output, so call
 * order does not matter and the output never depends on the array argument, empty or null.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * With no fields or constructor logic, only the static methods are used and no instance is needed.
 */
public class Greeter02 {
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
