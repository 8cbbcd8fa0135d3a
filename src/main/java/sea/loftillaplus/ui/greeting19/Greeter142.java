/*
 * Six static methods, each sending one "Hello" line to standard output and ignoring its argument,
 * so no call depends on another.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter142{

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
