/*
 * Six static methods that each write the line Hello to System.out. They read neither args nor any
 * field, so null and empty arrays are handled like any other input, and calls may run in any
 * order.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinterThree {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
