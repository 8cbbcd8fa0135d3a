/*
 * Each static method writes one Hello line to standard output; no fields exist, so calls need no
 * setup and carry nothing over between them.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter17 {
    /**
     * args is ignored, so an empty array prints the same line as a populated one.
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
