/*
 * Five static methods that print the line Hello to System.out. The array argument, even null, does
 * not change the output, and no state is kept between calls.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterQ {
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

}
