/*
 * Holds six stateless static methods that each print Hello followed by a line separator to
 * System.out. The args parameter is never read, so null or empty arrays are accepted.
 */
package sea.loftillaplus.ui.hello10;

public class HelloUtil10 {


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


}
