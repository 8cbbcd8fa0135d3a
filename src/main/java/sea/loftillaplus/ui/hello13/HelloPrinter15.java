/*
 * Six static methods print one fixed greeting line apiece to standard output; the array they take
 * plays no part in the output.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter15 {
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
        // A write failure sets the error flag of System.out rather than throwing.
        System.out.println("Hello");
    }
}
