/*
 * Four stateless static methods, each printing the line Hello to standard output.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup182 {

    /**
     * The args array is never read.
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
