/*
 * Seven public static methods, each producing one "Hello" line on standard output whatever array
 * is passed in, null included. None holds state, so no method depends on another being called
 * first.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter182{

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
