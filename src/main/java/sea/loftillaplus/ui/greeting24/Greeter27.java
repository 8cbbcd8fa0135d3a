/*
 * Two static methods each print Hello as one line to standard output.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter27 {
   public static void sayHello1(final String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello2(final String[] args) {
      System.out.println("Hello");
   }

}
