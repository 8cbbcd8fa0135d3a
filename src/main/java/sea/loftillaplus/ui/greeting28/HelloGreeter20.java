/*
 * Ten static methods, each printing Hello to standard output and ignoring its argument; with no
 * fields, call order never changes the output.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter20 {
    /**
     * A null args array is accepted, since the body never reads it.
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
     * sayHello1 then sayHello5 writes Hello twice, in call order.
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
    /**
     * Like its siblings, this returns nothing, so the printed line is its only effect.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        // The line goes to the current System.out, which System.setOut can replace.
        System.out.println("Hello");
    }
}
