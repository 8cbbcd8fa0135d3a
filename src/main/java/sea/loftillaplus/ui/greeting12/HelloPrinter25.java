/*
 * Provides static methods that each print "Hello" plus a line separator to standard output. They
 * are stateless and need no instance.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter25 {
   /**
    * For example, calling sayHello1 to sayHello8 once each writes eight lines of five letters
    * apiece.
    */
   public static void sayHello1(String[]args){
                    System.out.println("Hello");
                }
     /**
      * Behaves like sayHello1 for any argument.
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
}
