/*
 * Twelve static methods each print the line "Hello" to standard output, and the class has no
 * fields, so nothing one call does affects another.
 */
package sea.loftillaplus.ui.hello15;

/**
 * Only the implicit no-argument constructor exists and instances hold nothing, so a call through
 * an instance gives the same output as a call through the class name.
 */
public class HelloPrinter132 {
    /**
     * Though it is shaped like main, the name printHello1 means Java never starts a program here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
