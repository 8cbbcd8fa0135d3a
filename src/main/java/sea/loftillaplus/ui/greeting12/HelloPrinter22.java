/*
 * Offers static methods that each write "Hello" followed by the line separator to standard output.
 * None stores state or returns a value.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter22 {
   /**
    * Because it is static, it is called on the class itself, and no object of the class is needed.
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
