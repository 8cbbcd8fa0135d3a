/*
 * Gathers static methods that each print the line "Hello" to standard output. No method reads its
 * argument or any field, so calls are independent and produce identical output.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter23 {
   /**
    * PrintStream does not throw on a failed write. An error only sets a flag visible through
    * checkError, and the method still returns normally.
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
