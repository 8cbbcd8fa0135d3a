/*
 * Six independent static methods each send the line Hello to standard output; the args array each
 * takes is not read.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloBatch4 {
    /**
     * Three calls print three lines.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}
}
