/*
 * Six static methods each print Hello as one line on standard output and keep no state, so calls
 * can come in any order.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloBatch3 {
    public static void printHello1(String[] args) {System.out.println("Hello");}

    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}
}
