/*
 * Eleven static methods, each made of one println that sends Hello to standard output. They
 * declare no fields and call nothing of each other, so each invocation stands alone and yields
 * exactly one line regardless of arguments.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloSample24 {
    /**
     * For example, three calls print three Hello lines, whatever args hold.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the ten methods above it.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
