/*
 * Eight static methods, each printing a single "Hello" line to standard output and ignoring its
 * String[] argument.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter252{

   /**
    * With no fields and no calls between methods, any of these can run first, and each repeated
    * call just adds one more line.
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
