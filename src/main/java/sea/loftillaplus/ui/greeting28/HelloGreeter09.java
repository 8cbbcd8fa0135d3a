/*
 * Nine static methods, each printing Hello to standard output and ignoring its argument; no state
 * is kept, so calls may come in any order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter09 {
    /**
     * A null or empty args array is accepted, since the parameter is never touched.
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
    /**
     * Every call writes one more line; nothing is returned.
     */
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
        // The line goes to the stream System.out holds at call time, which System.setOut can
        // replace.
        System.out.println("Hello");
    }
}
