/*
 * Eleven static methods, each writing the single line "Hello" to standard output. The class has no
 * fields, so calls share nothing and need no set order; n calls produce n lines.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter143 {

    public static void printHello1(String[] args) {
        // The line goes to whichever PrintStream System.out refers to when the call runs, so a
        // System.setOut beforehand redirects it.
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
        // Like the others, this returns nothing and reports no failure; a write error only sets
        // the flag that System.out.checkError() reads.
        System.out.println("Hello");
    }
}
