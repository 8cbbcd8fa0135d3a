/*
 * Ten static methods, each printing Hello and a line break to standard output. They have no fields
 * and no links to each other, so any subset can be called in any order.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter {

    /**
     * Calling this method three times prints three separate Hello lines, one per call, because
     * each println ends its own line.
     */
    public static void printHelloSideways(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNorthward(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSouthward(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEastward(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWestward(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpward(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDownward(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnward(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloInward(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutward(String[] args) {
        System.out.println("Hello");
    }

}
