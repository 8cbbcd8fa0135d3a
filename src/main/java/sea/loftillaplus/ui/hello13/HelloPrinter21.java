/*
 * Eight static methods each print the same greeting line to standard output; none read their array
 * parameter, and the class has no fields to share between calls.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter21 {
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
        // PrintStream.println reports write failures through checkError() instead of an exception.
        System.out.println("Hello");
    }
}
