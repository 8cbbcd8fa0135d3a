/*
 * Six static methods each write one Hello line to standard output. None reads its argument or
 * keeps state between calls.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloGreeter19 {
    /**
     * Passing null for args is fine, as the parameter is never dereferenced.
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
}
