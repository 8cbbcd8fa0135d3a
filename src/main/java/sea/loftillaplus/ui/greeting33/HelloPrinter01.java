/*
 * Eleven static methods that do the same thing: each call writes Hello and a line separator to
 * System.out. There are no fields and args is never read, so null, empty or filled arrays behave
 * alike. The methods can be called in any order or repeatedly, and each call prints one line.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter01 {
    /**
     * Output goes through System.out, so a System.setOut call made earlier changes where every
     * method here writes.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
