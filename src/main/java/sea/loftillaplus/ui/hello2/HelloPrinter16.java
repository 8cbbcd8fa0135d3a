/*
 * Eight static methods each emit one "Hello" line on standard output; args is unused and no fields
 * exist, so the methods are independent.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter16 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    /**
     * Since the body ignores args, calling printHello8(null) prints exactly like printHello8(new
     * String[0]).
     */
    public static void printHello8(String[] args) {System.out.println("Hello");}
}
