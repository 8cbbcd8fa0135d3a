/*
 * Twelve static methods print Hello as a single line on standard output and return nothing. They
 * hold no fields and never call one another, so each call stands alone.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter03 {
   /**
    * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
    * System.setOut captures this line.
    */
   public static void sayHello1(final String[] args)   {
      System.out.println("Hello");
   }

   /**
    * Passing null for args is fine because the parameter is never used.
    */
   public static void sayHello2(final String[] args)    {
      System.out.println("Hello");
   }
   public static void sayHello3(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello4(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello5(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello6(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello7(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello8(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello9(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello10(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello11(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello12(final String[] args)   {
      System.out.println("Hello");
   }

}
