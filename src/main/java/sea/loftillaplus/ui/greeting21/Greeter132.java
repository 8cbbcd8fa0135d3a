/*
 * Five static methods each write Hello and a line separator to standard output, sharing no state
 * and needing no instance.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter132 {

    /**
     * The contents of args do not affect the output.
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

}
