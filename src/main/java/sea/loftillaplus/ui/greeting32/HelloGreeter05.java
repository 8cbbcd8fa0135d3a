/*
 * Three static methods that each print Hello to standard output, ignoring their args array.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter05 {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
}
