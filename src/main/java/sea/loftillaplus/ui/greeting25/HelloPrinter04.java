/*
 * Seven static methods share one body that prints Hello to System.out.
 */
package sea.loftillaplus.ui.greeting25;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method here
 * is static and needs no instance.
 */
public class HelloPrinter04 {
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
}
