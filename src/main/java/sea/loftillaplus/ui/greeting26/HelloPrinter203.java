/*
 * Seven static methods, each printing Hello followed by a line separator to System.out, with no
 * fields or shared state.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter203 {
    /**
     * args goes unread, so null input is accepted and one line is printed.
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

    /**
     * One call yields one Hello line, the same as the other six.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
