/*
 * Nine static methods, each writing the word Hello followed by the platform line separator to
 * standard output; they share no state, so any call order gives the same output.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchA {
    /**
     * args is not read, so null or an empty array behave alike.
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

    /**
     * Same output as printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
