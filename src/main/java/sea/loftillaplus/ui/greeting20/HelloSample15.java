/*
 * Two static methods, each printing Hello to standard output and ignoring their arguments.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloSample15 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
