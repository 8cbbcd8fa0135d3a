/*
 * Writes "Hello" and a line separator to System.out on each call, with no fields and no ordering
 * between the methods.
 */
package sea.loftillaplus.ui.greeting;

/**
 * Five static methods, each printing "Hello" on its own line.
 */
public class HelloPrinter18 {

    /**
     * args is not read, so null is accepted.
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

    public static void printHello5(String[] args) {
        // The line goes to whatever stream System.out refers to at call time.
        System.out.println("Hello");
    }

}
