/*
 * Prints Hello on its own line to System.out from each of nine static methods. None of them reads
 * its argument, holds state or depends on the others being called first.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter05 {

    /**
     * Three calls to printHello1 give three lines, Hello repeated, with nothing else written.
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

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }
}
