/*
 * Provides static methods whose only action is to print "Hello" on one line to standard output.
 * None keeps state, so calls are independent.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter14 {
   /**
    * Passing null or an empty array behaves the same, because the array is never dereferenced.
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
