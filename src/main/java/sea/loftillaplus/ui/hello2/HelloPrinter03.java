/*
 * Five static methods, each printing the line "Hello" to System.out and ignoring its array
 * argument; with no fields, calls in any order give identical output.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter03 {
    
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
