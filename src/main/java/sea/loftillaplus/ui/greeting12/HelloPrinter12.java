/*
 * Bundles static methods that each emit the text "Hello" as one line on standard output. They keep
 * no fields, so no call depends on an earlier one.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter12 {
   /**
    * This method has the shape of a main method, but its name is not main, so the JVM launcher
    * will not start the class through it.
    */
   public static void sayHello1(String[]args){
                    System.out.println("Hello");
                }
     /**
      * Prints the same output as sayHello1 for any argument.
      */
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
     public static void sayHello10(String[]args){
                    System.out.println("Hello");
                }
}
