/*
 * Contains static methods that each print "Hello" to standard output and return nothing. They keep
 * no fields, read no input and depend on no earlier call, so any one may be invoked alone.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter20 {
   /**
    * Repeated calls just repeat the line, so three calls print "Hello" three times, each on its
    * own line.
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
     public static void sayHello9(String[]args){
                    System.out.println("Hello");
                }
}
