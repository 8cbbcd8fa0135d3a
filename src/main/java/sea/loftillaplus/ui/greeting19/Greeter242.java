/*
 * Ten static methods that each print "Hello" on its own line to System.out. They keep no state and
 * ignore their argument, so each call stands alone.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter242{

   /**
    * An empty array and a null reference give the same result here, because args is never
    * dereferenced.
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
