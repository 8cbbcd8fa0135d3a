/*
 * Ten static methods each write Hello and a line separator to System.out. They differ only in
 * name, do not call each other and share no state, so they may be called in any order or number.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter02 {
   /**
    * The args array is never read, so null, an empty array or any contents print the same single
    * line.
    */
   public static void sayHello1(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello2(final String[] args)   {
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

}
