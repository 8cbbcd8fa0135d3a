/*
 * Twelve static methods print the single line "Hello" to standard output; each ignores its args
 * array and there is no shared state, so every call, in any order, adds exactly one line.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter21 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    /**
     * Redirecting with System.setOut before the call sends the line to the new stream instead of
     * the console.
     */
    public static void printHello12(String[] args) {System.out.println("Hello");}
}
