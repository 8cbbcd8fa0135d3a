/*
 * Six static methods each print Hello on its own line to standard output; none keeps state, so
 * they can be called in any order or repeatedly.
 */
package sea.loftillaplus.ui.greeting10;

public class Acknowledger {
    /**
     * The args parameter is never read, so null works too.
     */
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

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

}
