/*
 * Ten static methods that each print Hello and a newline to System.out. args is unused, so null is
 * accepted. The methods hold no state, so calling printHello3 then printHello10 prints two
 * identical lines.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter07 {
    /**
     * Output follows System.out at call time, so a stream set earlier by System.setOut receives
     * it.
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
}
