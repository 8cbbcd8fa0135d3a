/*
 * Six static methods each print Hello on its own line to standard output and ignore their argument
 * array, so null or empty input gives the same result and call order does not matter.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter04 {
   public static void sayHello1(final String[] args) {

      System.out.println("Hello");
   }
   public static void sayHello2(final String[] args) {

      System.out.println("Hello");
   }
   public static void sayHello3(final String[] args) {

      System.out.println("Hello");
   }
   public static void sayHello4(final String[] args) {

      System.out.println("Hello");
   }
   public static void sayHello5(final String[] args) {

      System.out.println("Hello");
   }
   public static void sayHello6(final String[] args) {

      System.out.println("Hello");
   }

}
