/*
 * Eleven static methods each print Hello followed by a line separator to standard output,
 * returning nothing and storing nothing. Repeated or reordered calls change only how many lines
 * appear.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter212 {

    /**
     * Passing null for args is accepted, as the body touches only System.out.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The eleventh method matches the others and prints one fixed line per call.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
