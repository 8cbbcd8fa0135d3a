/*
 * Eight static methods, each printing the line Hello to standard output. None keeps state or reads
 * its args, so any call writes exactly one line.
 */
package sea.loftillaplus.ui.greeting3;

public class WelcomeNotifier {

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


    /**
     * broadcastHello and then echoHello print two Hello lines; passing null for args changes
     * nothing.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
