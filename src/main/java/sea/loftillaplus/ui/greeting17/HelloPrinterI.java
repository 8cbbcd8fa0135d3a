/*
 * Seven static methods, each sending Hello and a line separator to standard output. The array is
 * not varargs, so a call needs an explicit argument such as printHello2(new String[] {"x"}), which
 * prints Hello just as null would.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterI {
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

}
