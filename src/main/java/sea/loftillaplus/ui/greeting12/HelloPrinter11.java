/*
 * Holds static printing methods that each write "Hello" followed by the line separator to standard
 * output. No method returns a value or reads its argument, so the methods are interchangeable and
 * the class needs no instance.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter11 {
   /**
    * Calling sayHello1 through sayHello9 once each yields nine identical lines.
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
