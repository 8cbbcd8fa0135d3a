/*
 * Seven static methods that each print the line "Hello" to System.out; the array parameter is
 * never read and no state is shared between calls.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter09 {
    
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
        // Output depends on nothing passed in, so any argument gives the same line.
        System.out.println("Hello");
    }
}
