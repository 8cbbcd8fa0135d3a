/*
 * Six static methods that each print "Hello" as one line to System.out. They need no set-up and
 * can be called in any order.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter08 {

    /**
     * Each call is independent; the args value has no effect.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

}
