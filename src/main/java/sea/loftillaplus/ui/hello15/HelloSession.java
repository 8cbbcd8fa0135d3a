/*
 * Nine static methods that each print a single Hello line to System.out. They store nothing, so
 * repeated or interleaved calls give one line per call.
 */
package sea.loftillaplus.ui.hello15;

public class HelloSession {

    /**
     * No value comes back; the printed line is the sole result of the call.
     */
    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

}
