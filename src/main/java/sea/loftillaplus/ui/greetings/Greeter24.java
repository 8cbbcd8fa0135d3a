/*
 * Six static methods each print one Hello line to System.out, reading neither args nor any field.
 */
package sea.loftillaplus.ui.greetings;

public class Greeter24 {
    /**
     * Write failures surface only through PrintStream.checkError, not as exceptions.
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
