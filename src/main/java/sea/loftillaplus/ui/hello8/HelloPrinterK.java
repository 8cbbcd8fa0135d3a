/*
 * Nine static methods print the line Hello to standard output, each one the same as the others. No
 * fields exist, so repeated calls and any call order give the same output.
 */
package sea.loftillaplus.ui.hello8;

public class HelloPrinterK {

    /**
     * Because args is never used, a null reference is accepted.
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

    /**
     * The output lands in whatever stream System.out refers to when the call runs.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
