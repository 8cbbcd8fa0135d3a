/*
 * Prints the fixed line "Hello" to standard output from twelve static methods with identical
 * bodies; none reads its argument or keeps state, so calls can come in any order, each adding one
 * line.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter1 {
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
     * Although the parameter list matches a main method, the name differs, so the JVM cannot start
     * the program here.
     */
    public static void printHello12(String[] args) {System.out.println("Hello");}
}
