/*
 * Sixteen static methods each write the line Hello to standard output through System.out.println
 * and return nothing.
 */
package sea.loftillaplus.ui.greeting23;

/**
 * No fields are declared, so the methods share no state; they can be called in any order, any
 * number of times, and each call adds one line.
 */
public class HelloGreeter15 {
    /**
     * args has no effect on the output, so null or an empty array prints the same.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after Hello, so consecutive calls put each
     * greeting on its own line.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
