/*
 * Fourteen static methods that each print "Hello" on a line of its own to standard output; none
 * reads its argument, keeps state or calls a sibling, so any subset may be called in any order
 * with the same lines as a result.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting09 {

    /**
     * Passing new String[0] or null prints exactly "Hello" and a line separator.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling printHello14 and then printHello1 prints two lines, both "Hello".
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

}
