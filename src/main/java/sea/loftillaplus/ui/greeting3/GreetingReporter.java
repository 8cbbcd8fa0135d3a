/*
 * Ten static methods, each of which writes Hello and a line separator to standard output. They
 * have no fields, no return values and no dependency on their argument, so callers can use any of
 * them without setting anything up first.
 */
package sea.loftillaplus.ui.greeting3;

public class GreetingReporter {

    /**
     * args is never read, so a null array is accepted.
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


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Calling the ten methods once each writes ten Hello lines.
     */
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
}
