/*
 * Ten static methods, each sending Hello plus a line separator to System.out. They hold no state
 * between calls, so the order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter123 {
    /**
     * args goes unread, so null or empty input cannot change what is printed or cause an exception
     * here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same single-line output as the other nine; a call adds one Hello line to the stream.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
