/*
 * Eight static methods each print a single Hello line to standard output. They hold no state, so
 * which method is called and in what order changes nothing but the number of lines written.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGreeter {

    /**
     * The array argument is not used in the body, so null input does not cause an exception here.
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

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }
}
