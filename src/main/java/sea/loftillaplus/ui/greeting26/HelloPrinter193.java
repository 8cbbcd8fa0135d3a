/*
 * Nine static methods, each printing Hello on one line to System.out. No state is shared and no
 * call order is needed.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter193 {
    /**
     * args is ignored, so a null array is harmless and the result is one printed line.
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

    /**
     * Writes one Hello line per call and returns nothing.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
