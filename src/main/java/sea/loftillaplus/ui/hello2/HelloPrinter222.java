/*
 * Four static methods, each printing "Hello" on its own line to System.out while ignoring its
 * array argument.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter222 {
    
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
        // Each call prints the same single line.
        System.out.println("Hello");
    }
}
