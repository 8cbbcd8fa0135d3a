/*
 * Twelve identical static printers: each call writes Hello and a line separator to System.out and
 * returns nothing, independent of args and of earlier calls since no state exists.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchK {
    /**
     * Being static, it needs no instance of this class.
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

    /**
     * Passing null for args is harmless here.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all twelve in sequence prints twelve Hello lines.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
