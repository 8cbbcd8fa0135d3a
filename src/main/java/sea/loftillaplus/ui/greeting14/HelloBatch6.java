/*
 * Ten static methods each print Hello to standard output as one line, not reading their argument
 * arrays and holding no state, so any order of calls is valid.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloBatch6 {
    /**
     * For example, calling printHello3 twice yields two identical Hello lines.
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
