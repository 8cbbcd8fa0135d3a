/*
 * Holds static methods whose one action is writing "Hello" on a line of its own to standard
 * output, with no shared fields and no call order.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter24 {
   /**
    * The println call appends the platform line separator, so "Hello" always ends its own line.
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
