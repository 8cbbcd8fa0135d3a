/*
 * Eleven static methods that all behave alike: each writes the line "Hello" to standard output and
 * returns, ignoring its argument array. They share no state, so any order or number of calls is
 * allowed.
 */
package sea.loftillaplus.ui.greeting19;

public class Greeter05{

   /**
    * Output grows by one line per call, so three calls across any of these methods leave three
    * "Hello" lines.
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

   /**
    * A null args array causes no exception here, since the parameter is never dereferenced.
    */
   public static void sayHello10(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello11(String[] args){
       System.out.println("Hello");
    }
}
