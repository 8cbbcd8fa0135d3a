/*
 * Static methods that each print Hello to standard output. Calls are independent.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter23 {

    /**
     * The argument is unused, so any value works.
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

}
