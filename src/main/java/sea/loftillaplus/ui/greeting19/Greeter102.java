/*
 * Four static methods that each write one "Hello" line to System.out; the argument is never read.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter102{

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
}
