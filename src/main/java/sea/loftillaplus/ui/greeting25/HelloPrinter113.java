/*
 * Nine static methods each write Hello followed by a line separator to System.out. The args
 * parameter goes unused, so callers may pass null, and without fields no call depends on another.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter113 {

    /**
     * The String[] parameter matches a main signature, but only a method named main can start the
     * JVM.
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
}
