/*
 * Prints Hello on its own line to standard output.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter1{

public static void sayHello(String[] args) {
   System.out.println("Hello");
}

}
