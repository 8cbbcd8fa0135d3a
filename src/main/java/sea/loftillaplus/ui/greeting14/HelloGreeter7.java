/*
 * Five static methods, each printing Hello once on standard output.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloGreeter7 {

    /**
     * Args, null or not, does not change what is printed.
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
