/*
 * Contains static methods that each send "Hello" as one line to standard output, sharing no fields
 * and needing no particular call order.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter27 {
   /**
    * Nothing is returned, and the only visible effect is the printed line.
    */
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
     public static void sayHello5(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello6(String[]args){
                    System.out.println("Hello");
                }
}
