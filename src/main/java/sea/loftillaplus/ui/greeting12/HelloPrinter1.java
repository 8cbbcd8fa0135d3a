/*
 * Groups static methods that each write the single line "Hello" to standard output, with no fields
 * and no ordering between calls.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter1 {
   public static void sayHello1(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello2(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello3(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello4(String[]args){
                    System.out.println("Hello");
                }
}
