/*
 * Four static methods, each printing one Hello line to standard output with no state kept.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup9 {

    /**
     * args, even null, is ignored.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

}
