/*
 * Ten stateless static methods, each appending one "Hello" line to System.out. Three calls in a
 * row write "Hello", a separator, "Hello", a separator, "Hello" and a separator, in that order. No
 * call depends on another.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter02 {

    /**
     * The result does not depend on args; passing null is allowed because the array is never read.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

}
