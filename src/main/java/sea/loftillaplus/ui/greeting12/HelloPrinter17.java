/*
 * Offers static methods that each print the line "Hello" to standard output, with no fields, no
 * return values and no ordering rules.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter17 {
   /**
    * The output goes to whatever System.out refers to at the time of the call.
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
