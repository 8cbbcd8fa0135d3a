/*
 * Holds static methods that each print the line "Hello" and ignore their argument; no state is
 * shared, so any order of calls works.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter24 {
    /**
     * Because args is never read, null or an empty array causes no error here.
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
