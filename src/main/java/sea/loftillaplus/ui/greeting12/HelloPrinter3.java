/*
 * Supplies static methods that each write "Hello" on its own line to standard output. They hold no
 * state, so repeated or reordered calls give the same lines.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter3 {
   /**
    * Null input is accepted because the array is not touched.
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
     public static void sayHello7(String[]args){
                    System.out.println("Hello");
                }
}
