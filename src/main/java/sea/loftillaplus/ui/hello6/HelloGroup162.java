/*
 * Five static methods with no state, each printing Hello on its own line to standard output.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup162 {

    /**
     * Ignores args entirely, including null.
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

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

}
