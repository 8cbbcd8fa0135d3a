/*
 * Ten static methods, each printing "Hello" to System.out on its own line; no method reads its
 * argument, keeps state or calls another.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting25 {

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut can capture
     * it.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line as printHello1.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
