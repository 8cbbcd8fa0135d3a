/*
 * Nine static methods all write the line "Hello" to System.out. No fields are shared, so calls are
 * independent; calling printHello2 twice prints two identical lines.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter72 {

    public static void printHello1(String[] args) {
        // println adds the platform line separator after "Hello", so consecutive calls never join
        // on one line.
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

    public static void printHello9(String[] args) {
        // Same output as the other methods; PrintStream does not throw IOException, so this call
        // reports no write failure.
        System.out.println("Hello");
    }
}
