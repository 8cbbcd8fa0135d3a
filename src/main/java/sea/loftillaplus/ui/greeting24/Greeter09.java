/*
 * Five static methods print Hello on one line of standard output each time they are called and
 * ignore their argument array entirely.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter09 {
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
}
