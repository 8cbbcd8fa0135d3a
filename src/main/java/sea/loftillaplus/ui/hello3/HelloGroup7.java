/*
 * Provides seven static methods, each writing Hello and a line separator to System.out. None reads
 * a field, so their calls are independent of each other.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup7 {

    /**
     * args has no effect, so null or empty arrays are fine.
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

}
