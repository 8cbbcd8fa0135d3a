/*
 * Groups nine static methods that each print the line Hello to standard output. There are no
 * fields, so calls share no state and may come in any order or repeat without changing later
 * output.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter1 {

    /**
     * System.out is read at call time, so a stream set earlier with System.setOut receives the
     * text.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
