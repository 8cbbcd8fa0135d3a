/*
 * Prints the word Hello as one line to standard output from six static methods whose bodies are
 * the same, so which one a caller picks changes nothing; none reads its argument or keeps state.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter01 {
   public static void sayHello1(final String[] args)  {




      System.out.println("Hello");
   }
   public static void sayHello2(final String[] args)  {






      System.out.println("Hello");
   }
   public static void sayHello3(final String[] args)   {
      System.out.println("Hello");
   }
   public static void sayHello4(final String[] args) 
    {
      System.out.println("Hello");
   }
   public static void sayHello5(final String[] args)
     {
      System.out.println("Hello");
   }
   public static void sayHello6(final String[] args) 
    {
      System.out.println("Hello");
   }
}
