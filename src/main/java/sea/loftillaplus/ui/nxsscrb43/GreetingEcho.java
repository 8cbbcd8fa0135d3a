/*
 * Eight interchangeable static methods, each printing one Hello line to standard output; they hold
 * no state, so the order and number of calls only change how many lines appear.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class GreetingEcho {
    /**
     * Returns nothing; the only effect is the printed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
