/*
 * Prints Hello on its own line from whichever static method is called; the argument array is
 * ignored and no state is shared between the methods.
 */
package sea.loftillaplus.ui.greeting10;

public class Chanter {
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

}
