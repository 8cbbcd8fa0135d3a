/*
 * Six static methods, each writing Hello and a line break to standard output. They keep no state
 * and ignore their argument.
 */
package sea.loftillaplus.ui.hello15;

public class HelloMarker {

    public static void printHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }

}
