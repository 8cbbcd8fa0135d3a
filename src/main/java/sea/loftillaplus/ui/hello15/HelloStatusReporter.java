/*
 * Nine static methods, each printing one Hello line through System.out and returning. The methods
 * do not depend on each other, and each gives the same output whatever array is passed.
 */
package sea.loftillaplus.ui.hello15;

public class HelloStatusReporter {

    /**
     * A write failure on System.out sets the stream's error flag rather than throwing, so this
     * method still returns normally.
     */
    public static void printHelloAmbient(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCheerful(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDirect(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCordially(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGrand(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeartily(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloInformal(String[] args) {
        System.out.println("Hello");
    }

}
