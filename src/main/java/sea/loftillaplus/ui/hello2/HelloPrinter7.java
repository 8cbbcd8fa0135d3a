/*
 * Eight static methods emit the single line "Hello" on standard output; none reads args or shares
 * state, so each call stands alone.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter7 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    /**
     * Write errors stay silent; System.out.checkError() reveals them afterward.
     */
    public static void printHello8(String[] args) {System.out.println("Hello");}
}
