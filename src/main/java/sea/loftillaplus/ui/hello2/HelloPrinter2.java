/*
 * Ten static methods each print "Hello" with a trailing line separator to System.out; no fields
 * exist and args is never read, so a null array is accepted and call order does not matter.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter2 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    /**
     * Write errors are not thrown; System.out.checkError() reports them.
     */
    public static void printHello10(String[] args) {System.out.println("Hello");}
}
