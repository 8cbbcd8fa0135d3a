/*
 * Eight stateless static methods that each print the fixed line "Hello" to standard output,
 * callable in any order.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting19 {

    /**
     * Needs no instance; Greeting19.printHello1(null) prints "Hello" since args is never
     * dereferenced.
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

    /**
     * Behaves exactly like printHello1.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
