/*
 * Six independent static methods that each write "Hello" on its own line to System.out.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting17 {

    /**
     * Output follows System.out, so redirecting it with System.setOut moves these lines too.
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

}
