/*
 * Collects static methods that each write the single line "Hello" to standard output. They have no
 * fields and do not use their argument, so every call has the same effect regardless of what ran
 * before.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter8 {
   /**
    * The output lands wherever System.out points when the call runs, including a stream set
    * through System.setOut.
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
