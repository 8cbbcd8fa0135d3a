/*
 * Seven static methods, each adding one "Hello" line to the stream that System.out refers to at
 * call time. None of them reads or writes shared state.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter07 {

    /**
     * args is never read, so null or empty arrays are accepted without error.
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

}
