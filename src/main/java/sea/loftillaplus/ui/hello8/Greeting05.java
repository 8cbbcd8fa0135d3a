/*
 * Seven independent static methods, each writing the fixed text "Hello" followed by a line
 * separator to standard output.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting05 {

    /**
     * No field is read or written, so calls from different threads share no state here.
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

}
