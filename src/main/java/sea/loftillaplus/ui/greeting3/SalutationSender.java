/*
 * Six static methods that each write the line Hello to standard output. They keep no state and
 * never read args.
 */
package sea.loftillaplus.ui.greeting3;

public class SalutationSender {

    /**
     * For example, three calls to this method print three Hello lines.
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
