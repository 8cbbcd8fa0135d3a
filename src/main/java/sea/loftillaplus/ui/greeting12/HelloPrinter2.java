/*
 * Provides static methods whose single effect is printing "Hello" on its own line to standard
 * output. They share nothing, so they may be called in any order.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter2 {
   /**
    * The output follows a System.setOut redirect made before the call, because System.out is read
    * each time.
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
     public static void sayHello8(String[]args){
                    System.out.println("Hello");
                }
}
