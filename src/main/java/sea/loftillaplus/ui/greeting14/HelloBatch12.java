/*
 * Eleven static methods each write Hello as one line to standard output; none depends on another
 * or on prior calls.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloBatch12 {
    /**
     * Output goes to whatever stream System.out points at when called, which System.setOut can
     * redirect, for example to a buffer in a test.
     */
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
}
