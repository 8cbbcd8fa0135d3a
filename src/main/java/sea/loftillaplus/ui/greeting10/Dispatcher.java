/*
 * Each of the eight static methods prints Hello directly to System.out and returns; none calls
 * another or reads its argument array.
 */
package sea.loftillaplus.ui.greeting10;

public class Dispatcher {
    /**
     * With no shared fields, concurrent calls are independent, though their lines may appear on
     * standard output in any order.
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

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

}
