/*
 * Holds one static method that writes "Hello" to standard output.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter162 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
