/*
 * Eleven static methods write "Hello" plus a line separator to System.out; they share no fields
 * and ignore args, so they can be called in any order and any number of times.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter5 {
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
    /**
     * Output follows System.setOut, so redirecting beforehand captures this line.
     */
    public static void printHello11(String[] args) {System.out.println("Hello");}
}
