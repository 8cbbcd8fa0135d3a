/*
 * Seven static methods each print Hello on one line to standard output, reading no input and
 * keeping no state between calls.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloBatch19 {
    /**
     * Null or empty args print the same line.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}

    public static void printHello7(String[] args) {System.out.println("Hello");}
}
