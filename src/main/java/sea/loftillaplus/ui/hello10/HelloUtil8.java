/*
 * Six stateless static methods, each writing Hello followed by a line separator to standard
 * output. args goes unread, so null and empty arrays behave like any other.
 */
package sea.loftillaplus.ui.hello10;

public class HelloUtil8 {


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
