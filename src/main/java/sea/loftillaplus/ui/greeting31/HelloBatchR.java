/*
 * Ten print-named and eight say-named static methods with one shared body; the class declares no
 * fields, so no call affects another and the order of calls never matters.
 */
package sea.loftillaplus.ui.greeting31;

/**
 * Eighteen identical stateless methods. Each writes "Hello" and a line separator to standard output.
 * The contents of args never matter, so null or empty arrays behave the same.
 */
public class HelloBatchR {
    /**
     * Output goes wherever System.out points, which System.setOut can change at runtime.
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
     * A failed write does not throw; PrintStream only records it for checkError.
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

    /**
     * Last print-named method; the say-named ones below behave the same.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The different prefix marks no different behaviour; the body matches printHello1.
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
     * Calling every method once prints eighteen Hello lines in total.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
