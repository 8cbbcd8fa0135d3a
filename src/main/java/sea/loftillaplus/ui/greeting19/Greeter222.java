/*
 * Seven static methods that print the same "Hello" line to System.out without reading their
 * argument array. Calling any of them twice prints the line twice, and none depends on another.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter222{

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
