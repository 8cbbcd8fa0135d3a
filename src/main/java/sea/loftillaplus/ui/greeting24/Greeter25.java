/*
 * Four static methods each print Hello as one line to standard output, ignoring their argument
 * array and keeping no state between calls.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter25 {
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
}
