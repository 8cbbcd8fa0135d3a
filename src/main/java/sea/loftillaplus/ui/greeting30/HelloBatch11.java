/*
 * Prints Hello once per call through System.out, with no state kept across the static methods.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch11 {

    /**
     * If System.setOut has redirected output, for example to a buffer in a test, the line lands
     * there instead of on the console.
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

}
