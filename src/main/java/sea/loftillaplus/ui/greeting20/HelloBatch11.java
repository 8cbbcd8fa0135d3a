/*
 * Gathers ten static methods, each writing a single Hello line to System.out. The class keeps no
 * fields, so results never depend on earlier calls.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloBatch11 {
    /**
     * Output is fixed regardless of args, which may be null or empty.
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
    /**
     * Same body as the other nine methods here.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
