/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter14 {
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }
}
