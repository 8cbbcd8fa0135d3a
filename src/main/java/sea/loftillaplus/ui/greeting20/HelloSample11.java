/*
 * Twelve static methods with one shared behavior: each writes Hello and a line separator to
 * standard output. There are no fields or cross-calls, so nothing one method does affects another,
 * and three calls of any of them print three identical lines.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloSample11 {
    /**
     * Works from a static context with no instance; the args array, null or not, is not read.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twelve, with the same single println as the others.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
