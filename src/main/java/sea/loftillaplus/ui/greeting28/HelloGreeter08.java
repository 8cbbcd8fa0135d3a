/*
 * Ten static methods, each writing one Hello line to standard output and otherwise doing nothing,
 * with no shared state or required call order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter08 {
    /**
     * args is not read, so null or empty input gives identical output.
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
     * Calls are independent: sayHello2 then sayHello5 print Hello twice, in call order.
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
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        // Output follows System.out, so System.setOut before the call sends the line elsewhere.
        System.out.println("Hello");
    }
}
