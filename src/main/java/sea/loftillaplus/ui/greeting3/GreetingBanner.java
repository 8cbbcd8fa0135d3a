/*
 * Six static methods, each writing Hello plus a line separator to standard output. The args array
 * is never read, so null, empty or filled arrays give the same output, and the calls may come in
 * any order.
 */
package sea.loftillaplus.ui.greeting3;

public class GreetingBanner {

    /**
     * For example, calling this and then printHello prints two separate Hello lines.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
