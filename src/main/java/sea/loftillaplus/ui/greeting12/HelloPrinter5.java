/*
 * Provides static methods that each print the line "Hello" to standard output, keeping no state.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter5 {
   public static void sayHello1(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello2(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello3(String[]args){
                    System.out.println("Hello");
                }
}
