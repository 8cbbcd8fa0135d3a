/*
 * Eight static methods each write the line Hello to System.out and keep no state, so they may run
 * in any order.
 */
package sea.loftillaplus.ui.greeting24;

public class Greeter20 {
   /**
    * The argument array is unused, so null, empty or filled input gives the same single line.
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
