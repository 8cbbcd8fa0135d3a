/*
 * Eight static methods each write the line "Hello" to standard output. With no fields they share
 * no state, so they can be called in any order and any number of times. Each call adds exactly one
 * line.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter {

    public static void printHello1(String[] args) {
        // println ends the text with the platform line separator, so calling printHello1 and then
        // printHello2 gives two separate "Hello" lines, not one "HelloHello".
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
