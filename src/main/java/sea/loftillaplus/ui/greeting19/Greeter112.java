/*
 * Eleven static methods, each printing "Hello" on a new line to standard output and returning
 * nothing. None touches its argument or any shared state, so the call order only decides the order
 * of identical lines.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter112{

   /**
    * A null array, an empty array and an array of many strings all give the same output here.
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

   /**
    * Calling this method and then sayHello01 adds exactly two lines, because each println ends its
    * own line.
    */
   public static void sayHello11(String[] args){
       System.out.println("Hello");
    }
}
