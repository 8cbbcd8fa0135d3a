/*
 * Prints Hello to standard output from static methods that keep no state, so calls are independent
 * and unordered.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch5 {

    /**
     * With a "\r\n" line separator one call emits 7 characters, with "\n" it emits 6.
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

    /**
     * Three calls here print three Hello lines; nothing is stored between them.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
