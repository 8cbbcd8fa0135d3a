/*
 * Offers static methods that each print "Hello" plus a line separator to standard output, ignoring
 * the argument array and sharing no state.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter7 {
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
}
