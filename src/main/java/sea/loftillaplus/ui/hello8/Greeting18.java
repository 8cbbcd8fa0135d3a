/*
 * Nine static methods, each of which prints "Hello" and a line separator to standard output, with
 * no fields and no calls between them.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting18 {

    /**
     * args is not read, so any array, empty or null, produces the same single line.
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

    /**
     * Same output as printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
