/*
 * Eight stateless static methods, each appending one "Hello" line to the stream held by System.out
 * at call time. No method relies on another having run first.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter26 {

    /**
     * args does not affect the output, null included.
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

}
