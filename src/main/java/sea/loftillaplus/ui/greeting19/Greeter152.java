/*
 * Six static methods with the same body, each printing "Hello" with a trailing line separator.
 * None reads args or keeps state, so they can be called in any order.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter152{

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
}
