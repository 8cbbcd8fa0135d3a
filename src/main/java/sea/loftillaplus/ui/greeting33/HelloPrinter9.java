/*
 * Holds four static methods, each printing the line "Hello" to standard output.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter9 {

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
}
