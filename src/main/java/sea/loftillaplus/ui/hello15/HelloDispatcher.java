/*
 * Six static methods, each printing Hello on its own line through System.out. Nothing is stored
 * between calls, and no setup call is needed before any of them.
 */
package sea.loftillaplus.ui.hello15;

public class HelloDispatcher {

    public static void printHelloSincerely(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenderly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpbeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVividly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWittily(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZestfully(String[] args) {
        System.out.println("Hello");
    }

}
