/*
 * Has seven static methods that each print Hello; the class holds no state, so calls never
 * interact.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterDouble {

    /**
     * Never reads args, so null or an empty array prints the same line.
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
        // Each call adds one line of output.
        System.out.println("Hello");
    }
}
