/*
 * Five static methods each print the line Hello to System.out. Their argument array is never read,
 * so null or empty input is fine, and no state carries over between calls.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter12 {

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
