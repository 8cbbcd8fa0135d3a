/*
 * Three static methods that each print Hello on its own line to standard output, ignoring their
 * argument.
 */
package sea.loftillaplus.ui.hello12;

public class HelloGreeter09 {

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
