/*
 * Five static methods print Hello followed by a line break via System.out.println. None of them
 * reads args or keeps state, so each call stands alone.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter12 {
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
}
