/*
 * Thirteen static methods with one behavior: each call writes Hello and a line separator to
 * System.out. args is never read, so null, empty or filled arrays give the same result. With no
 * fields, the calls are independent: calling printHello4 three times prints three identical lines.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter25 {
    /**
     * The stream is taken from System.out on each call, so a System.setOut made earlier redirects
     * output.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other twelve methods, this one reports no write failure, because PrintStream
     * records errors instead of throwing.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
