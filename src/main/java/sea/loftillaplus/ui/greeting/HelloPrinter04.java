/*
 * Twelve static methods that each write one "Hello" line to the stream held by System.out when
 * called. If System.setOut has swapped that stream, the line goes to the new target. No method
 * reads a field or depends on another having run.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter04 {

    /**
     * args can be null or empty without any effect, since no element of it is read.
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

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        // A failed write throws nothing here; PrintStream records the error in a flag instead.
        System.out.println("Hello");
    }

}
