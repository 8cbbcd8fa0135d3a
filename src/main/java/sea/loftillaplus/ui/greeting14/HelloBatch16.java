/*
 * Nine static methods each write the line Hello to standard output; they hold no state and need no
 * set-up call first.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloBatch16 {
    /**
     * Any args value, null included, leads to the same single printed line, since the parameter is
     * not read.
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
