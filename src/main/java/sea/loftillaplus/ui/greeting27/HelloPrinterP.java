/*
 * Outputs the single line Hello to System.out from every static method; the String array argument
 * is ignored and no state links the calls.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterP {
    /**
     * ss is unused, so its contents and whether it is null have no effect on the printed line.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Hello is followed by the platform line separator, so two calls give two lines.
     */
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out at call time, so replacing it with System.setOut captures this
     * line.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }
}
