/*
 * Offers six static methods that each print Hello and return, with no state kept between calls.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterChi {

    /**
     * Because args is never read, a null array causes no exception here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Each call writes exactly one line.
        System.out.println("Hello");
    }
}
