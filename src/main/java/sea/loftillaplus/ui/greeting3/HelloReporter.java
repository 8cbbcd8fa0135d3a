/*
 * Eight static methods that each print Hello on its own line to standard output. The args array is
 * never read, and no state survives between calls, so every call has the same effect.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloReporter {

    /**
     * Null args is accepted here.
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


    /**
     * Calling echoHello twice prints two Hello lines.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
