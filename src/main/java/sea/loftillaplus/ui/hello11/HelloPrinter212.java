/*
 * Eight static methods each print "Hello" once to standard output. No fields exist, so calls from
 * several threads share only the System.out stream.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter212 {
    /**
     * The output is the same for null, empty or filled arrays, since args is never used.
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

}
