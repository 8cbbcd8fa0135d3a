/*
 * Eight static methods, each writing the line "Hello" to standard output; they share no fields and
 * ignore args, so they are independent of one another.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter26 {
    /**
     * Each call has a fixed output of one line, whatever array is passed, including an empty or
     * null one.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
