/*
 * Holds static methods that each print "Hello" followed by the line separator to standard output.
 * None reads its argument or a field, so any of them can run alone, repeatedly or in any sequence.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinter4 {
   /**
    * Where the separator is a single newline, one call writes six characters: five letters and the
    * newline.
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
