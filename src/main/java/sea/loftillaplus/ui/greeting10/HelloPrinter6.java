/*
 * Three static methods, each printing Hello once to System.out, independent of args and of each
 * other.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter6 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
