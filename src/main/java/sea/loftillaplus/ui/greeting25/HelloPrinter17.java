/*
 * Six static methods print Hello to standard output; the String[] parameter is accepted but never
 * read, so its contents, its length or a null value never change the printed line.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter17 {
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
