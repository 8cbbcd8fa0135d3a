/*
 * Nine static methods, each sending one Hello line to standard output and returning. They share
 * nothing, so calling one has no effect on the others.
 */
package sea.loftillaplus.ui.hello15;

public class HelloNotifier {

    /**
     * The only effect is the printed line; nothing is returned, so a caller cannot tell from the
     * call itself whether the write succeeded.
     */
    public static void printHelloJoyful(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWelcomingly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLively(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloModestly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOfficially(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPleasantly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriskly(String[] args) {
        System.out.println("Hello");
    }

}
