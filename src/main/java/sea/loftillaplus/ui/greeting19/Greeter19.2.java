package sea.loftillaplus.ui.greeting19;

/**
 * Four static methods printing Hello. args has no effect on output.
 */
public class Greeter19{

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
