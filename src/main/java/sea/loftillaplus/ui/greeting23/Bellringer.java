/*
 * Nine static methods that each print one Hello line to standard output. They keep no state, so
 * the class needs no instance and the calls need no particular order.
 */
package sea.loftillaplus.ui.greeting23;

public class Bellringer {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects this line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
