/*
 * Eight static methods, each writing one Hello line to standard output. The args array is never
 * read, so null or empty arrays behave like any other, and calls are independent of one another.
 */
package sea.loftillaplus.ui.greeting3;

public class SalutationPrinter {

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


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * echoHello after printHello gives two Hello lines, in call order.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
