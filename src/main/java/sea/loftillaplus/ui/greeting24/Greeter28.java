/*
 * Seven static methods each print Hello on one line of System.out and return nothing.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter28 {
   /**
    * The args array is never read, so null or empty input prints the same line, and repeated calls
    * repeat it.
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
