/*
 * Fourteen static methods each write Hello as a single line to standard output, with no fields, no
 * return value and no reading of their args, so each call is independent of all others.
 */
package sea.loftillaplus.ui.greeting14;

/**
 * Nothing needs to run before any method here.
 */
public class HelloBatch9 {
    /**
     * Output follows the current System.out, so a test that calls System.setOut with a buffer sees
     * Hello plus the line separator there.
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

    public static void printHello12(String[] args) {System.out.println("Hello");}

    public static void printHello13(String[] args) {System.out.println("Hello");}

    public static void printHello14(String[] args) {System.out.println("Hello");}
}
