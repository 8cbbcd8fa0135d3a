/*
 * Static Hello printers: each call appends exactly one Hello line to standard output and leaves no
 * state behind, so repeated or mixed calls simply add lines.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter11 {
    /**
     * No element of args is read, so an empty array causes no index error.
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
