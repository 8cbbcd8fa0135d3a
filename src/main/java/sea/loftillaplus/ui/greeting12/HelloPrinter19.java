/*
 * Holds static methods that each write "Hello" and a line separator to standard output and keep no
 * state.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter19 {
   /**
    * The array parameter is never dereferenced, so null does not raise an exception.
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
