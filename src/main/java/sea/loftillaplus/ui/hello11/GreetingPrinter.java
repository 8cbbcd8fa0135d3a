/*
 * Holds nine static methods that each write the line "Hello" to standard output and return. None
 * reads its argument or any field, so calls are independent and may come in any order. Null, empty
 * or full arrays all give the same output: six characters, "Hello" plus a newline, where the line
 * separator is "\n".
 */
package sea.loftillaplus.ui.hello11;

public class GreetingPrinter {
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
