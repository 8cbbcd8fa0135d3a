/*
 * Offers static methods that each print the line "Hello" to standard output and keep no state
 * between calls.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter26 {
   /**
    * The argument is never read, so any array, or null, may be passed.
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
