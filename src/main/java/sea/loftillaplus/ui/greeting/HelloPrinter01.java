/*
 * Ten static methods with no fields between them, each writing "Hello" plus the line separator to
 * whatever System.out refers to at call time. Calls need no set-up and no order, and each call
 * adds exactly one line.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter01 {

    /**
     * args is never read, so null, an empty array or any other array writes the same line.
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
        // println reports no failure to the caller; a write error only sets the stream's error
        // flag, which checkError shows.
        System.out.println("Hello");
    }

}
