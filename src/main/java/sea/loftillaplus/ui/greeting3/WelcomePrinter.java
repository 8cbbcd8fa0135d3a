/*
 * Eleven static methods that each print the line Hello to standard output. They share no fields,
 * do not call one another and never read args, so each call has the same effect regardless of
 * order or input.
 */
package sea.loftillaplus.ui.greeting3;

public class WelcomePrinter {

    /**
     * A null args array is accepted, because it is never dereferenced.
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
     * For example, calling announceHello and then dumpHello writes Hello twice, on separate lines.
     */
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
}
