/*
 * Eleven static methods that each print Hello on a new line to standard output. They share nothing
 * and ignore their argument, so any subset may be called in any order.
 */
package sea.loftillaplus.ui.hello9;

public class HelloMessage {

    /**
     * The printed text is fixed. Neither the content nor the length of args changes it, and a null
     * args is fine because it is never dereferenced.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
}
