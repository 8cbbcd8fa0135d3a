/*
 * Each call adds one "Hello" line to System.out. There is no set-up and no order between the
 * methods.
 */
package sea.loftillaplus.ui.greeting;

/**
 * Ten static methods, each writing "Hello" on one line to standard output. The class keeps no
 * state between calls.
 */
public class HelloPrinter17 {

    /**
     * The output is the same for any args value, null included.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Two calls in a row write two separate lines, since println ends each one.
     */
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // Write errors are not thrown; PrintStream only sets its error flag.
        System.out.println("Hello");
    }

}
