/*
 * Three static methods each print one fixed greeting line to standard output and ignore the array
 * passed in.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter12 {
    public static void sayHello01(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] words) {
        System.out.println("Hello");
    }
}
