/*
 * Prints a fixed greeting line from every static method; nothing is stored between calls, so
 * repeated calls just repeat the same line.
 */
package sea.loftillaplus.ui.greeting20;

public class Bannerer {
    /**
     * The argument array is ignored, so calling sayHello(null) prints "Hello" like any other call.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
