/*
 * Nine static methods each write Hello and a line separator to standard output. There are no
 * fields, so repeated or interleaved calls just add lines without affecting each other.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloStream {

    /**
     * Output is fixed regardless of strings. A null array is accepted because the parameter is
     * untouched.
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

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }
}
