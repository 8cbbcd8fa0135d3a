/*
 * Eight interchangeable static methods print the line Hello to standard output, using neither
 * their argument nor any field.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter18 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after the text.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable with no instance and in any order, any number of times.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
