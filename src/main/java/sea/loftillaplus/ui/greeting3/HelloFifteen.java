/*
 * Static helpers printHello1 to printHello8, each writing the line Hello to standard output with
 * no fields or return value, so calls are independent of one another.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloFifteen {

    /**
     * Output is one println per call, so calling two helpers yields two lines.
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
}
