/*
 * Writes Hello on one line to System.out from stateless static methods; none of them reads args,
 * so input never changes the text and calls need no order.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterP {
    /**
     * With args {"x"} or an empty array the output is identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call prints one line; output goes only to standard output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
