/*
 * Eight static methods print Hello as one line on standard output. None of them reads its argument
 * or shares data with another.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter21 {
   /**
    * Output follows any stream set with System.setOut before the call, which lets a test capture
    * the printed line.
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

}
