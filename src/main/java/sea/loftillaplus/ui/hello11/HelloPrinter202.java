/*
 * Three static methods each print a single "Hello" line and ignore the array passed in.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter202 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


}
