/*
 * Writes one "Hello" line per call through System.out, with no fields, set-up or ordering between
 * the methods.
 */
package sea.loftillaplus.ui.greeting;

/**
 * Eight static methods, each printing "Hello" as one line to standard output.
 */
public class HelloPrinter10 {

    /**
     * args has no effect, so null is accepted.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * With "\n" as the separator, printHello1 followed by this call writes twelve characters in
     * total.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // A write failure raises nothing here; only PrintStream's checkError reveals it.
        System.out.println("Hello");
    }

}
