/*
 * Seven static methods each write Hello as one line to System.out. They ignore the array argument
 * and share nothing, so repeated or reordered calls behave the same.
 */
package sea.loftillaplus.ui.hello2;

public class SailorGreeter {
    /**
     * Each call prints exactly one line, whatever is passed.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }
}
