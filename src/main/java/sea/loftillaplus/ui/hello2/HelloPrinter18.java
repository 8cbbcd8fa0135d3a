/*
 * Eight static methods write the line "Hello" to the current System.out; none reads args or stores
 * anything, so results never depend on earlier calls.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter18 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    /**
     * Three calls, to any mix of these methods, print three "Hello" lines.
     */
    public static void printHello8(String[] args) {System.out.println("Hello");}
}
