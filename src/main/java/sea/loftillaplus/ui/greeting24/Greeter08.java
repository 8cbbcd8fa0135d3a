/*
 * Six static methods each print the single line Hello to standard output. None reads args or
 * touches shared state, so calls can be made in any order, any number of times.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter08 {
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

}
