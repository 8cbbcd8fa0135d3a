/*
 * Prints the fixed word Hello through ten static methods that share no state, so they can be
 * called in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting14;

/**
 * Holds no fields; each call writes one line and returns nothing.
 */
public class HelloBatch1 {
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
