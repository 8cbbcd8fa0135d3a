/*
 * Seven static methods with the same body each print Hello as one line to System.out and keep no
 * state.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter10 {
   /**
    * Since args is never read, null or empty input prints the same line.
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
