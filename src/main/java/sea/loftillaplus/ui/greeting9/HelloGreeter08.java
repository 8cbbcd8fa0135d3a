/*
 * Static methods, each printing the word Hello followed by a line separator; the output never
 * depends on the argument array or on earlier calls.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter08 {
    /**
     * Null is accepted for args because the body never touches it; two calls print two lines.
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
}
