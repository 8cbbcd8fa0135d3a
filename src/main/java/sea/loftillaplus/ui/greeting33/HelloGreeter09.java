/*
 * Thirteen static methods each write Hello followed by a line separator to standard output. They
 * keep no state, so each call is independent and the output of any call never depends on earlier
 * calls. Output goes to System.out, so it appears wherever that stream is directed.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloGreeter09 {
    /**
     * A null args array passes through untouched, because nothing in the body reads it.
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
     * Same behavior as its neighbors: one line of output and nothing returned.
     */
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
    /**
     * Changing this method's text affects only this method, since each body holds its own literal.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
