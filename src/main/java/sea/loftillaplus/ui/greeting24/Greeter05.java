/*
 * Eleven static methods write the line Hello to System.out. The bodies match, there is no shared
 * state and no method calls another, so any of them may be used in place of the others.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter05 {
   /**
    * Each call adds exactly one line: calling it three times prints Hello three times. The args
    * array is never read and may be null.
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

}
