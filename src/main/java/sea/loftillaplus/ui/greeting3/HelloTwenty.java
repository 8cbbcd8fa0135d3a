/*
 * Eight static helpers that each print the line Hello to standard output and return nothing;
 * without fields or reads of the argument array, no call can influence another.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloTwenty {

    /**
     * Passing null for args prints Hello just as an empty array would.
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
}
