/*
 * Eight static methods each write the single line Hello to standard output and return nothing,
 * sharing no state.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloBatch5 {
    /**
     * The output target is whatever System.out is at call time, so redirecting it with
     * System.setOut redirects this line.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}

    public static void printHello7(String[] args) {System.out.println("Hello");}

    public static void printHello8(String[] args) {System.out.println("Hello");}
}
