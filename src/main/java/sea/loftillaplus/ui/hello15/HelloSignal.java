/*
 * Eight static methods, each writing Hello on its own line to standard output. They share no state
 * and never read their parameter.
 */
package sea.loftillaplus.ui.hello15;

public class HelloSignal {

    public static void printHelloFromAfar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFromHome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFromDesk(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFromStage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFromRoof(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFromPorch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFromCellar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFromGate(String[] args) {
        System.out.println("Hello");
    }

}
