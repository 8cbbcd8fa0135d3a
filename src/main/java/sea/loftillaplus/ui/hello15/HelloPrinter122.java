/*
 * Six static methods with identical bodies each write "Hello" and a line separator to System.out.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter122 {
    /**
     * Output follows System.out, so after System.setOut the line lands in the replacement stream.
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
}
