/*
 * Six static methods each print the line Hello to standard output. None uses its args array or any
 * state, so calls may come in any order, even with null arguments.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter183 {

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
}
