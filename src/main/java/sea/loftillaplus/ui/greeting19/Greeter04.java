/*
 * Seven static methods, each printing one "Hello" line to standard output whatever its argument,
 * which is never read.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * No fields exist, so an instance made with the implicit constructor carries nothing the static
 * methods use.
 */
public class Greeter04{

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
}
