/*
 * Six static methods each write Hello as one line to standard output and ignore their argument
 * array, so null or empty input is fine and no call depends on another.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter17 {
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
