/*
 * Eight static methods each write the line Hello to standard output. They share no fields and do
 * not call each other, so which one runs, and how often, only changes the number of lines written.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloWriter {

    /**
     * strings is not consulted, so a null array is harmless and the output is always one Hello
     * line.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }
}
