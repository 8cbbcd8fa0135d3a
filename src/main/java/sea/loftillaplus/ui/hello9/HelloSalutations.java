/*
 * Twelve static methods, each writing the fixed line Hello to standard output. None reads its
 * String array argument or any shared state. Callers can invoke them in any order and any number
 * of times, getting one line per call.
 */
package sea.loftillaplus.ui.hello9;

public class HelloSalutations {

    /**
     * Output lands on the stream currently installed as System.out, so System.setOut changes where
     * this line appears.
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

    /**
     * As with the other eleven, this method prints one line. Calling all twelve once gives twelve
     * identical Hello lines.
     */
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
}
