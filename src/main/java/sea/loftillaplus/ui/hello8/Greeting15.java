/*
 * Ten static methods with the same one-line body: write "Hello" and a line separator to standard
 * output. None keeps or reads state, so results do not depend on which is called first.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting15 {

    /**
     * Two calls in a row print "Hello" on two lines.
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
     * args is not read.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
