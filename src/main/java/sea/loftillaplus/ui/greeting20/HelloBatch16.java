/*
 * Groups eleven static methods, each sending a single Hello line to System.out. Without fields, no
 * call affects another, so repeated calls always print the same text.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloBatch16 {
    /**
     * A null or empty args array gives the same Hello line as any other.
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
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Eleventh and last method, behaving like the ten before it.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
