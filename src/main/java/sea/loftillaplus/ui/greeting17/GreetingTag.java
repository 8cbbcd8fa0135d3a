/*
 * Prints the line Hello to standard output from each of four static methods, sayHello1 to
 * sayHello4, whatever array is passed.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingTag {
    public static void sayHello1(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] test) {
        System.out.println("Hello");
    }
}
