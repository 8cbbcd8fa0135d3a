/*
 * Nine print-named and thirteen say-named methods all run one body that writes a fixed greeting
 * line; since nothing is returned or stored, the printed line is each call's only effect and no
 * call depends on another.
 */
package sea.loftillaplus.ui.greeting31;

/**
 * Twenty-two stateless static methods. Every call writes "Hello" and a line separator to System.out. The
 * output does not depend on args, which may be null or empty.
 */
public class HelloBatchY {
    /**
     * Output follows System.out, so a stream installed by System.setOut receives it instead of the
     * console.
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

    /**
     * A failed write sets PrintStream's error flag, visible through checkError, instead of
     * throwing.
     */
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

    /**
     * Last print-named method; every say-named method below has the same body.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The different prefix changes nothing: this prints the same line as printHello1.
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

    /**
     * Being static, it can be called without any instance of the class.
     */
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling every method once prints twenty-two lines.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
