/*
 * Nine static methods, each emitting one "Hello" line to standard output without reading its
 * argument. No state links them, so they can run in any order.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter07{

   /**
    * Each call returns only after println completes and adds exactly one line, so two calls to
    * this method produce "Hello" twice.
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
}
