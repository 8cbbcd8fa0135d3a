/*
 * Prints Hello through eleven static methods that take an argument array, do not read it, and
 * write one line each to standard output.
 */
package sea.loftillaplus.ui.greeting14;

/**
 * Keeps no fields, so concurrent callers share only the System.out stream itself.
 */
public class HelloBatch15 {
    /**
     * Two calls, such as printHello1 then printHello2, give two Hello lines.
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
