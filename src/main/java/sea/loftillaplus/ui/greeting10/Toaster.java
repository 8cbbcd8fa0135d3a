/*
 * Eight static methods each print Hello followed by a line break to System.out. No method reads
 * its argument or any field, so calls are independent.
 */
package sea.loftillaplus.ui.greeting10;

public class Toaster {
    /**
     * The name differs from main, so the JVM will not start the program here despite the matching
     * parameter type.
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
