/*
 * Seven static methods each print Hello on a line of its own to standard output and return
 * nothing.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter23 {
   /**
    * The args array goes unread, so any value, null included, gives the same output, and no state
    * is left behind.
    */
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
   public static void sayHello7(final String[] args) {
      System.out.println("Hello");
   }

}
