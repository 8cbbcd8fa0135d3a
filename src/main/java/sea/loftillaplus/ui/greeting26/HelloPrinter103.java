/*
 * Nine static methods with identical bodies, each writing the single line Hello to System.out.
 * There is no shared state and no required call order.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter103 {
    /**
     * Nothing in args is read, so null or empty input behaves exactly like a full array.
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
     * Prints one line per call and returns nothing; calling it twice gives two Hello lines.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
