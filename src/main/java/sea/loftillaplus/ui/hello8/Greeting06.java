/*
 * Thirteen static methods with one shared behaviour: print "Hello" as a single line to standard
 * output. There are no fields, so nothing carries over from one call to the next.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting06 {

    /**
     * Works with args set to null, empty or filled, since the parameter is never dereferenced.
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
     * Returns void; callers get no value back, only the printed line.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
