/*
 * Thirteen public static methods with one shared behaviour: each writes the line "Hello" to
 * System.out and returns. No method reads its String[] argument, calls another or keeps state, so
 * each can be invoked alone, repeatedly or in any order.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter132{

   /**
    * Because args is never dereferenced, passing null raises no exception.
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

   public static void sayHello09(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello10(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello11(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello12(String[] args){
       System.out.println("Hello");
    }

   /**
    * Calling all thirteen methods once each leaves thirteen "Hello" lines in the output.
    */
   public static void sayHello13(String[] args){
       System.out.println("Hello");
    }
}
