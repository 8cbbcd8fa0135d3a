/*
 * Gathers static methods that each print "Hello" as a single line on standard output. No instance
 * is needed, no state is kept between calls and the argument array is not read, so each method has
 * the same effect whenever it runs.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter18 {
   /**
    * For example, a run of sayHello1 to sayHello12 writes twelve lines, which is 60 letters plus
    * twelve separators.
    */
   public static void sayHello1(String[]args){
                    System.out.println("Hello");
                }
     /**
      * Null input is fine here as well.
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
     public static void sayHello11(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello12(String[]args){
                    System.out.println("Hello");
                }
}
