/*
 * Twelve static methods that each print one Hello line through System.out. None reads args or any
 * field, so their output does not change with input or call order.
 */
package sea.loftillaplus.ui.hello15;

public class HelloMessageSender {

    /**
     * println appends the value of System.lineSeparator(). Where that is \n, one call writes six
     * characters, H e l l o and the newline; where it is \r\n, the call writes seven.
     */
    public static void printHelloGladly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloProudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHappily(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSharply(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLightly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDeeply(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOpenly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimply(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSwiftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeartedly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEagerly(String[] args) {
        System.out.println("Hello");
    }

}
