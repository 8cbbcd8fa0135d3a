/*
 * Eight static methods print the line "Hello" to System.out without reading args or touching
 * shared state, so any call order gives the same lines.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter15 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    /**
     * With a "\n" line separator the text written is "Hello\n"; with "\r\n" it is "Hello\r\n".
     */
    public static void printHello8(String[] args) {System.out.println("Hello");}
}
