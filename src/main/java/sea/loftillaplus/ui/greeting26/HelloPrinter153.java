/*
 * Nine static methods with identical bodies; each call writes Hello and a line separator to
 * System.out. No state is kept between calls and no order is required.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter153 {
    /**
     * args plays no part in the output, so null, empty or populated arrays all print the same
     * line.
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
     * Prints one line per call and returns nothing.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
