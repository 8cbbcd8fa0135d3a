/*
 * Nine static methods, each writing Hello and a line separator to standard output. The result does
 * not depend on the array, so null is accepted without an exception.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterK {
    /**
     * Output goes to whatever System.out refers to when the call runs, so a stream installed with
     * System.setOut captures it.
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

}
