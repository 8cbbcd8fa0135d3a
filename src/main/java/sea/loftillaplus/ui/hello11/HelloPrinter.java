/*
 * Six stateless static methods each print "Hello" on its own line. The array argument is ignored,
 * so passing null prints the same line and throws nothing.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter {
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
