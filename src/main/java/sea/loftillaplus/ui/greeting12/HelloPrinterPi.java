/*
 * Collects ten static methods that each write Hello to standard output and return. None reads its
 * argument or touches shared state, so any of them can be called in any order, each adding one
 * line of output.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterPi {

    /**
     * Because args is ignored, passing null does not throw.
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
        // println adds the line separator, so two calls print two lines.
        System.out.println("Hello");
    }
}
