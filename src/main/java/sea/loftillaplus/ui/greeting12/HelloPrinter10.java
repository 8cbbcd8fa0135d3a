/*
 * Offers static methods that each print "Hello" on its own line to standard output. They hold no
 * state, so calling one twice simply prints two lines.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter10 {
   /**
    * The argument is not read, so null is accepted.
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
