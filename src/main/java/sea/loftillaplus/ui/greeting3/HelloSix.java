/*
 * Five static helpers that each print the line Hello to standard output, ignoring the argument
 * array, so null or empty input gives the same result.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloSix {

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
