/*
 * Nine static methods each print Hello on one line of standard output, keeping no state, so calls
 * can repeat or interleave freely.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloBatch14 {
    /**
     * Each call makes exactly one println; it returns nothing, and args is never read.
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
}
