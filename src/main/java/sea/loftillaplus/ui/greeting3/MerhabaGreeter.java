/*
 * Six static methods each output "Hello" and a line break to standard output, sharing no state and
 * calling nothing else in the class.
 */
package sea.loftillaplus.ui.greeting3;

public class MerhabaGreeter {

    /**
     * args has no effect on the output.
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
}
