/*
 * Six static methods that each print the line Hello to standard output. They share no state, and
 * args is never read.
 */
package sea.loftillaplus.ui.greeting3;

public class SalutationGreeter {

    /**
     * Calling this twice gives two Hello lines, with or without arguments.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
