/*
 * Five static methods, each printing Hello once to System.out with no state between calls.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter20 {
    /**
     * Any args, including null, gives the same line.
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
