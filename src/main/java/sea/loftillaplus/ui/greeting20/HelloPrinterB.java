/*
 * Prints the constant line Hello to System.out; every static method here does exactly that, reads
 * none of its arguments and shares no state, so any of them gives the same output as another and
 * call order never matters.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterB {
    /**
     * Passing null for args does not throw, since the array is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void reply(String[] args) {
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

    public static void respond(String[] args) {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through println to standard output; no logging API is involved.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
