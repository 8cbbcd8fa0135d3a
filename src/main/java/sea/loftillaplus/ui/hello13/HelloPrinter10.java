/*
 * Prints one fixed greeting line to standard output from each of twenty-one static methods. Twelve
 * use two-digit names with a parameter called words, and nine use one-digit names with a parameter
 * called args. The parameter name has no effect, and neither array is read. No fields exist, so
 * calls are independent and may come in any order.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter10 {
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
        System.out.println("Hello");
    }
    public static void sayHello09(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }
    /**
     * sayHello1 and sayHello01 are separate methods with distinct names, so both compile; calling
     * each once prints two identical lines.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // The args array is unused, so a null or zero-length array is accepted without error.
        System.out.println("Hello");
    }
}
