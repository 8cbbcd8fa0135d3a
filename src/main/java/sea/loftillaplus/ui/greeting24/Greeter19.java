/*
 * Nine static methods with matching bodies each print Hello on one line of standard output, so
 * callers can choose any one with the same effect.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter19 {
   /**
    * Nothing is kept between calls, so three calls print three lines. The args array is never read
    * and may be null.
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


}
