/*
 * Six static methods, each writing the line Hello to whatever stream System.out holds at call
 * time. The output is the same for any array argument and any call order.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterV {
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
