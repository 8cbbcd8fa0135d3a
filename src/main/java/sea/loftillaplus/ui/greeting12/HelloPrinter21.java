/*
 * Supplies static methods that each emit one "Hello" line to standard output, with no state and no
 * order between calls.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter21 {
   /**
    * Null or empty input gives the same single line.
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
