/*
 * Ten static methods each print Hello to standard output and return. Their args arrays are
 * ignored, so null or any length works, and having no fields means no shared state or required
 * call order.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter123 {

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
     * sayHello10 behaves exactly like sayHello1 through sayHello9, and only the name differs.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
