/*
 * Five static methods print one Hello line apiece to standard output, ignoring args, so calling
 * each once yields five identical lines.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter24 {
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
}
