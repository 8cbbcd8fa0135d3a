/*
 * Eleven print-named and six say-named methods share one body that writes a fixed greeting line to
 * System.out; the class declares no fields and returns no values, so the printed line is the only
 * effect.
 */
package sea.loftillaplus.ui.greeting31;

/**
 * Seventeen interchangeable static methods with no shared state, so call order never matters. Each
 * prints "Hello" plus a line separator. None reads args, so null is accepted.
 */
public class HelloBatchU {
    /**
     * Writes to whatever stream System.setOut last set.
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

    /**
     * PrintStream reports write failures only through checkError, never by throwing.
     */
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

    /**
     * Last print-named method; the say-named ones that follow have identical bodies.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line as printHello1 despite the different prefix.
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

    /**
     * Calling all seventeen methods once yields seventeen lines.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
