/*
 * Eleven static methods, each writing the line Hello to standard output; nothing is stored between
 * calls and no method depends on another.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter11 {
    /**
     * Output does not depend on args, so null or an empty array prints the same line.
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

    /**
     * Each call writes exactly one line, so calling it n times prints n lines.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
