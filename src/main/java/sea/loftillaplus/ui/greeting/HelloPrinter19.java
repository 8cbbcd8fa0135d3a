/*
 * Each call adds one line, "Hello" plus the separator, to the current System.out stream, whatever
 * ran before.
 */
package sea.loftillaplus.ui.greeting;

/**
 * Eight static methods with no shared state, each writing "Hello" to standard output.
 */
public class HelloPrinter19 {

    /**
     * A null or empty args array is accepted, since no element is read.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three calls in any order write "Hello\nHello\nHello\n" when the separator is "\n", eighteen
     * characters.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // No error reaches the caller; a failed write only sets PrintStream's error flag.
        System.out.println("Hello");
    }

}
