/*
 * Seven static methods with the same body, each writing Hello to System.out; no fields tie them
 * together.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter9 {
    /**
     * Since args is never read, null and empty arrays behave the same, and nothing is returned.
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

}
