/*
 * Seven static methods, each writing Hello and a newline to standard output; they need no instance
 * and share no fields.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter13 {
    /**
     * Whatever args holds, including null, the output is the same single line.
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
        // Where the text appears depends on the current System.out, which System.setOut can
        // change.
        System.out.println("Hello");
    }
}
