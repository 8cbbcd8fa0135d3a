/*
 * Thirteen static methods each write Hello followed by a line separator to System.out. The methods
 * hold no state, return nothing and ignore their argument array, so any call order prints one
 * Hello line per call.
 */
package sea.loftillaplus.ui.greeting10;

public class Publisher {
    /**
     * The args parameter is unused, so null, empty and non-empty arrays all produce the same
     * output.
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

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output from println ends with the platform line separator, so it differs across systems only
     * in line endings.
     */
    public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");
    }

}
