/*
 * Ten static methods, each printing the line Hello to standard output whatever array is passed.
 * The class has no fields, so the methods are independent and can run from several threads.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterM {
    /**
     * System.out is a PrintStream, which does not throw IOException: a failed write only sets its
     * error flag, and checkError reports it.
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
