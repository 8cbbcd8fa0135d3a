/*
 * Holds static methods whose only effect is writing "Hello" as one line to standard output.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter6 {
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
