/*
 * Holds static methods that each send one "Hello" line to standard output. They touch no state and
 * ignore their argument, so any subset may be called any number of times with the same effect per
 * call.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter16 {
   /**
    * Calling sayHello1 through sayHello9 in turn prints nine lines, each exactly "Hello".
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
