/*
 * Static methods with no shared state, each printing "Hello" on its own line to System.out. None
 * of them reads the array it receives, so its length and contents never change the output.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter05 {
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
    
    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that checkError reports.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
