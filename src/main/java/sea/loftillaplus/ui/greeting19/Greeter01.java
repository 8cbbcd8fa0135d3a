/*
 * Five static methods, each writing the single line "Hello" to standard output and ignoring its
 * argument array, so calls need no instance, share no state and may come in any order.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter01{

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
}
