/*
 * Eight static methods each print one fixed greeting line to standard output; the array argument
 * is never read and no state is kept between calls.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter19 {
    public static void sayHello01(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] words) {
        // Calling all eight methods once writes eight identical lines.
        System.out.println("Hello");
    }
}
