/*
 * Nine static methods that each print Hello followed by a line break to standard output. They do
 * not touch their parameter or any shared field.
 */
package sea.loftillaplus.ui.hello15;

public class HelloGreeter {

    /**
     * Each call adds exactly one line. Calling this and then printHelloKeenly gives two Hello
     * lines in that order, with nothing carried from one call to the next.
     */
    public static void printHelloFondly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKeenly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMerrily(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNeatly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloReadily(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSweetly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTruly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarmlyAgain(String[] args) {
        System.out.println("Hello");
    }

}
