/*
 * Six static methods each write the line Hello to standard output and return. None keeps state or
 * calls another, so they can run in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloAnnouncer {

    /**
     * Output does not depend on strings: null, an empty array or any contents give the same single
     * line.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }
}
