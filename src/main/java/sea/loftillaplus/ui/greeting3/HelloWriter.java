/*
 * Eleven static methods that each print the line Hello to standard output. None reads args, keeps
 * fields or calls another method here, so each call adds exactly one line and the order of calls
 * has no effect on the content.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloWriter {

    /**
     * Null args is accepted, because the array is never touched.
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
     * Calling all eleven methods once each writes eleven identical Hello lines.
     */
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
}
