/*
 * Four static methods with one shared body: print Hello on its own line to standard output.
 */
package sea.loftillaplus.ui.hello15;

public class HelloTicker {

    public static void printHelloTimely(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUnitedly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVeryWell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWisely(String[] args) {
        System.out.println("Hello");
    }

}
