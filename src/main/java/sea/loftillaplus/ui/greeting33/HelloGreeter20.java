/*
 * Ten static methods each print one Hello line to standard output. With no fields and no return
 * value, they can be called in any order, and each call yields one line.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloGreeter20 {
    /**
     * Any args value, null or empty, gives the same output, because the body does not read it.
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
    /**
     * PrintStream never throws IOException from println; failures only set its error flag.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
