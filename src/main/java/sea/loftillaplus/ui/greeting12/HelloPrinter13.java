/*
 * Collects static methods that each print "Hello" to standard output and return nothing. They
 * share no state and do not use their argument, so callers may invoke them in any order without
 * setup.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter13 {
   /**
    * A failed write on System.out does not throw. PrintStream records it in a flag that checkError
    * reports, so the caller gets no signal here.
    */
   public static void sayHello1(String[]args){
                    System.out.println("Hello");
                }
     /**
      * For example, one call writes 5 characters plus the separator, which makes six characters
      * when the separator is a single newline.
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
     public static void sayHello11(String[]args){
                    System.out.println("Hello");
                }
}
