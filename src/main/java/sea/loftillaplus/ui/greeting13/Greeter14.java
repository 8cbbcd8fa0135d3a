/*
 * Seven static methods each print the line Hello to standard output; nothing is stored between
 * calls.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter14 {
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

    /**
     * Ignores args, so null or an empty array prints the same line as any other method here.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
