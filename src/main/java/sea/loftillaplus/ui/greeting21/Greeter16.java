/*
 * Eight static methods write a single Hello line each to standard output, with no fields and no
 * dependence on call order.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter16 {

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

    /**
     * Throws no IOException; any write failure is only flagged on System.out and seen through
     * checkError().
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
