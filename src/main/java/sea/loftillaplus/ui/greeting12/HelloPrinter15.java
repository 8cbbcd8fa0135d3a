/*
 * Supplies static methods that each write "Hello" plus a line separator to standard output,
 * sharing no fields and requiring no call order.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter15 {
   /**
    * The method returns void, so success is not reported. A caller that needs to know can check
    * System.out.checkError afterwards.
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
