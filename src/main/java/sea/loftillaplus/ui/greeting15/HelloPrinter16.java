/*
 * Nine static methods each print Hello on its own line to System.out. Their args parameter is
 * never used, and because no field is touched the methods are independent and may be called in any
 * order.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter16 {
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
    }public static void printHello8(String[] args) {
        // printHello8 behaves like the others: it prints one Hello line and ignores args.
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
