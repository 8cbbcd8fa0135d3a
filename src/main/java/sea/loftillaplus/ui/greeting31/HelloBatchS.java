/*
 * Eight static methods, each printing Hello followed by a line separator to standard output, with
 * args unread and no state kept between calls.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchS {
    /**
     * Null args cause no exception, since the array is never accessed.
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
     * Same output as printHello1.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
