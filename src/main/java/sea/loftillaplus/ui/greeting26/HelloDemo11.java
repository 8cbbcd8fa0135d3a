/*
 * Nine static methods, each printing Hello followed by a line separator to System.out, sharing no
 * state and needing no particular call order.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo11 {
    /**
     * Null or empty args give the same result, one Hello line.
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
     * Nothing is returned; the printed line is the only effect.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
