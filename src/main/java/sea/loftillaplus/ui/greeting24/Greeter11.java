/*
 * Eight static methods each write Hello and a line separator to standard output. They share
 * nothing and return nothing, so the order of calls has no effect.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter11 {

   /**
    * The output stream is whatever System.out refers to when this runs, and args is never read.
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
