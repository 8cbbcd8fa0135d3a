/*
 * Six static methods print the line Hello to standard output, sharing no state and requiring no
 * instance.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter22 {

    /**
     * With a one-character newline separator, each call writes six characters: five letters and
     * the line end.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
