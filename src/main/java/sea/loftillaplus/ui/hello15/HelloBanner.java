/*
 * Twelve static methods, each printing one Hello line through System.out and returning nothing.
 * They share no fields, so no call depends on another.
 */
package sea.loftillaplus.ui.hello15;

public class HelloBanner {

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If another stream
     * was installed earlier with System.setOut, that stream gets the line instead of the console.
     */
    public static void printHelloAbroad(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAcross(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlongside(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeside(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeyond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBelow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWithin(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAmongst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAround(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbove(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBehind(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUnderneath(String[] args) {
        System.out.println("Hello");
    }

}
