/*
 * Stateless static methods, each writing the single line Hello to System.out and returning without
 * reading args or changing any field.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterF {
    /**
     * A null or empty args array is accepted, since it is never accessed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same fixed text whatever args holds.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
