/*
 * Static methods that each print Hello followed by a line separator to standard output, sharing no
 * state and ignoring their argument.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter28 {
    /**
     * A null or empty args array prints the same line.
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
}
