/*
 * Five static methods all print the same greeting line to standard output without reading their
 * array argument.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter14 {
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
        // println appends the line separator, so successive calls land on separate lines.
        System.out.println("Hello");
    }
}
