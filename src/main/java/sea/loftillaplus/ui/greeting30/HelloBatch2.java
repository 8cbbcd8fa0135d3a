/*
 * Prints Hello to standard output from static methods that neither read their arguments nor share
 * any state. Any method can be called on its own, in any order, and each call writes exactly one
 * line.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch2 {

    /**
     * The printed text is always the same 5 letters, whatever array is passed.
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
     * println adds the line separator, so successive calls stack their output on separate lines.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
