/*
 * Thirteen static methods each print "Hello" once. The class keeps no state, so the methods may be
 * called in any order, any number of times, from any class that can see this public type.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter42 {
    /**
     * args is never dereferenced, so passing null does not throw. The only effect is one println
     * on System.out, wherever that stream points at the time.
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
     * All thirteen together print 78 characters when the line separator is "\n".
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
