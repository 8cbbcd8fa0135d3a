/*
 * Three static methods each print the line Hello to standard output, and none reads its args array
 * or keeps any state.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter093 {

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
