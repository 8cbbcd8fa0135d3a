/*
 * Eleven public static methods, each printing "Hello" on its own line through System.out. No
 * method reads its parameter, calls another or keeps a field, so each call stands alone.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter06{

   /**
    * Although each method takes a String[] as main does, none is named main, so none can serve as
    * a program entry point.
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

   /**
    * Null or empty args give the same single line as any other array.
    */
   public static void sayHello09(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello10(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello11(String[] args){
       System.out.println("Hello");
    }
}
