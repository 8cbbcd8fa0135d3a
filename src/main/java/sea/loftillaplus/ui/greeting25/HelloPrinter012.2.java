package sea.loftillaplus.ui.greeting25;

/**
 * Each method prints "Hello" and ignores args. Declaration order has no effect on which method a
 * caller reaches.
 */
public class HelloPrinter012 {

    /**
     * Safe to pass null, because the argument is never dereferenced.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
