/*
 * Each static method writes Hello followed by a line separator to standard output, independent of
 * its argument and of the other methods.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter03 {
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

    /**
     * An empty or null args array produces the same single line as any other.
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
}
