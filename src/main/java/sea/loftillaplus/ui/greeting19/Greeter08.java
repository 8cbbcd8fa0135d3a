/*
 * Twelve public static methods share the same body: each writes "Hello" followed by the line
 * separator to System.out. None reads args or any field, so no result depends on earlier calls or
 * on the input.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter08{

   /**
    * The parameter is never dereferenced, so null is accepted without a NullPointerException.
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

   public static void sayHello11(String[] args){
       System.out.println("Hello");
    }

   /**
    * This method behaves exactly like the first one, and twelve calls in sequence yield twelve
    * identical lines.
    */
   public static void sayHello12(String[] args){
       System.out.println("Hello");
    }
}
