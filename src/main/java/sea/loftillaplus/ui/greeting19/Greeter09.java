/*
 * Four static methods, each printing the line "Hello" to standard output and ignoring its argument
 * array.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter09{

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
