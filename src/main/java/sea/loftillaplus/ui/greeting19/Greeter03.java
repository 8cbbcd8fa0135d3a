/*
 * Eight public static methods with identical bodies: each call writes "Hello" plus a line
 * separator to System.out and returns, keeping no state between calls.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter03{

   /**
    * Calling this and then sayHello05, for example, yields two "Hello" lines; the order of calls
    * only sets the order of identical lines.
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
