/*
 * Each call prints "Hello" as one line to the stream System.out holds at call time. The methods
 * keep no state, so repeated calls only add identical lines.
 */
package sea.loftillaplus.ui.greeting;

/**
 * Nine static methods, each writing "Hello" and a line separator to standard output.
 */
public class HelloPrinter21 {

    /**
     * The result is the same for any args value, null included.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * With "\n" as the separator, this call and printHello1 together write twelve characters.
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
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // A write failure raises nothing; checkError on the stream is the only way to see it.
        System.out.println("Hello");
    }

}
