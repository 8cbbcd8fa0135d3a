/*
 * Sixteen static methods each print the same Hello line to standard output through println. The
 * class has no fields and no method calls another, so there is no required order and every call
 * adds exactly one line. The String array parameter has the same type as a main argument but is
 * never read.
 */
package sea.loftillaplus.ui.greeting10;

public class Presenter {
    /**
     * Not an entry point: the JVM only launches a method named main, so this must be called
     * explicitly.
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

    public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * As in the other methods, null or empty args changes nothing in the output.
     */
    public static void sayHelloFifteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args){
        System.out.println("Hello");
    }

}
