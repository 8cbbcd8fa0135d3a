/*
 * Static methods under two name prefixes, sayHello and printHello, all write Hello to standard
 * output. The prefix makes no difference to what is printed.
 */
package sea.loftillaplus.ui.greeting21;

/**
 * All sixteen methods write the same single line. None reads args, so a null or empty array makes no
 * difference.
 */
public class Greeter18 {

    /**
     * No field is touched, so this can run before, after or between any other call in the class
     * without changing its result.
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

    /**
     * printHello1 behaves exactly like sayHello1: it prints one Hello line and returns no value.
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

    /**
     * The line goes to the stream System.out holds when this runs, so System.setOut redirects it.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
