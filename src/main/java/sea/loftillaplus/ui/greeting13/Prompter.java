/*
 * Eight static methods that each write "Hello" to standard output; the class has no fields, so
 * calls are independent and can be made in any order.
 */
package sea.loftillaplus.ui.greeting13;

public class Prompter {
    /**
     * One call writes one line whatever args holds; for example, sayHello1(null) prints exactly
     * "Hello".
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
