/*
 * Prints Hello on standard output from any of eleven static methods with identical bodies. Nothing
 * is returned or stored, so the only effect of a call is one line of output.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter06 {
   /**
    * The args parameter is unused, so its length and contents, even null, do not change what is
    * printed.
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
   public static void sayHello8(final String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello9(final String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello10(final String[] args) {
      System.out.println("Hello");
   }
   /**
    * Output follows System.out as set when the call runs, including any stream installed with
    * System.setOut.
    */
   public static void sayHello11(final String[] args) {
      System.out.println("Hello");
   }

}
