/*
 * Each method is static, takes a String array it never reads, and prints Hello with a line break
 * to standard output.
 */
package sea.loftillaplus.ui.greeting10;

public class Caller {
    /**
     * Because the name is not main, the JVM will not launch this method, even though its parameter
     * type matches.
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
