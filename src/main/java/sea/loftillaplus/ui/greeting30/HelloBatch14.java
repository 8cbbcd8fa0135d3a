/*
 * Writes Hello plus a line separator to standard output from static methods that need no set-up
 * and no instance. With no shared state between them, they can be called in any order and from
 * anywhere.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch14 {

    /**
     * Returns nothing and reads nothing; its whole effect is the one printed line.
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
     * Two calls here print two lines; no counter or flag limits how often the greeting appears.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
