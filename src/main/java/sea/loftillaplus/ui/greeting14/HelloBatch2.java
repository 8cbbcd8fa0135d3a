/*
 * Ten static methods each write Hello followed by the line separator to standard output, with no
 * shared fields and no call order to keep.
 */
package sea.loftillaplus.ui.greeting14;

/**
 * Only static members exist, so no instance is needed to print.
 */
public class HelloBatch2 {
    /**
     * The array argument is not read.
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
}
