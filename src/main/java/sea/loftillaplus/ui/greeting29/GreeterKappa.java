/*
 * One static method that prints Hello to standard output, whatever its argument.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterKappa {
    public static void sayHello1(String[] name) {
		System.out.println("Hello");
    }

}
