/*
 * Holds one static method that prints Hello as a line to standard output.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch11{
	public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
}
