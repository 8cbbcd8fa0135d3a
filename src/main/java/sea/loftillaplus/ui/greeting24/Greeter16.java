/*
 * Twelve static methods print the single line Hello on System.out. They have identical bodies, no
 * fields and no calls between them, so a caller may use any of them in any order.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter16 {
   /**
    * Each call writes exactly one line, so calling this and then sayHello2 prints Hello twice.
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
   public static void sayHello11(final String[] args) {
      System.out.println("Hello");
   }
   /**
    * The args parameter goes unread; null or an empty array gives the same output.
    */
   public static void sayHello12(final String[] args) {
      System.out.println("Hello");
   }


}
