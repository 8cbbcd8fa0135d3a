/*
 * Gathers static methods that each print "Hello" on its own line to standard output and return
 * nothing. They share no state, so callers may invoke any of them, any number of times, in any
 * order.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter9 {
   /**
    * For example, calling sayHello1 through sayHello10 once each prints ten identical lines.
    */
   public static void sayHello1(String[]args){
                    System.out.println("Hello");
                }
     /**
      * A null array works too, because it is never read.
      */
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
     public static void sayHello8(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello9(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello10(String[]args){
                    System.out.println("Hello");
                }
}
