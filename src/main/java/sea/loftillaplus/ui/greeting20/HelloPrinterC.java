/*
 * Every static method here sends Hello plus a line separator to standard output and returns; none
 * reads its argument, returns a value or touches a field, so repeated or interleaved calls print
 * one line apiece.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterC {
    /**
     * Output has no formatting: args elements are never joined into the text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints the same line as sayHello; only the name differs.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reply(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes with System.out.println; no logging API is involved.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
