/*
 * Each static method writes a single greeting line to standard output; none keeps state, so the
 * seven methods can be called in any order or repeatedly.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter05 {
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
        // A null or empty words array behaves like any other, since the body never touches it.
        System.out.println("Hello");
    }
}
