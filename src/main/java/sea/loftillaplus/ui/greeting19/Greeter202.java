/*
 * Ten static methods, each writing "Hello" and a line separator to standard output and then
 * returning. None reads its argument or any field, so they need no setup and no particular call
 * order.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter202{

   /**
    * Five calls spread over any of these methods produce five "Hello" lines, one per call.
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
}
