/*
 * Each call writes "Hello" and the line separator to System.out. The methods need no set-up and no
 * order.
 */
package sea.loftillaplus.ui.greeting;

/**
 * Six static methods, each printing "Hello" as one line.
 */
public class HelloPrinter20 {

    /**
     * args has no effect, so null is accepted.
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
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // Output follows any stream installed earlier with System.setOut.
        System.out.println("Hello");
    }

}
