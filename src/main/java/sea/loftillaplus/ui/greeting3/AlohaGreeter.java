/*
 * Eight static methods, each printing "Hello" on its own line to standard output; none depends on
 * another or on any field, so each call gives one identical line.
 */
package sea.loftillaplus.ui.greeting3;

public class AlohaGreeter {

    /**
     * The args array is ignored, so null, empty or filled arrays all behave alike.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
