/*
 * Fifteen static methods with the same body: every call prints the line "Hello" to System.out and
 * returns void. The class keeps no fields, so the methods do not affect each other, and
 * interleaving them in any order gives one line per call; for example, calling sayHello3,
 * sayHello15 and sayHello3 prints three lines.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterL {
    /**
     * args is never read, so an empty array, a populated array or null all give the same output.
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

    /**
     * No state is touched here, so this call gives the same output whether or not the others have
     * run.
     */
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is a string literal passed to println, so it ends with the platform line
     * separator and cannot vary.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
