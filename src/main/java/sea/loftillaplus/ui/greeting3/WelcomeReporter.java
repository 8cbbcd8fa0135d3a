/*
 * Nine static methods, each writing Hello and a line separator to standard output. The args array
 * is never read, so null is accepted, and nothing is stored between calls.
 */
package sea.loftillaplus.ui.greeting3;

public class WelcomeReporter {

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


    /**
     * Calling all nine methods once each prints nine Hello lines, in call order.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
