/*
 * Eight static methods each write "Hello" and a line separator to standard output without reading
 * args or any shared field.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter7 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    /**
     * The line separator comes from the platform, so the bytes after "Hello" differ between
     * systems such as Windows and Linux.
     */
    public static void printHello8(String[] args) { System.out.println("Hello"); }
}
