/*
 * Eight static methods that each print the line "Hello" to standard output. None reads its
 * argument or touches shared state, and all are public, so any class can call them in any order.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter02{

   /**
    * Passing null, an empty array or any strings gives the same output, because args is never
    * read.
    */
   public static void sayHello01(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello02(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello03(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello04(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello05(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello06(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello07(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello08(String[] args){
       System.out.println("Hello");
    }
}
