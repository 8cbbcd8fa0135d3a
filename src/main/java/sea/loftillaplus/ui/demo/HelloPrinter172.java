/*
 * Eight static methods each write "Hello" plus a line separator to standard output, independent of
 * their args and of one another.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter172 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where this line
     * lands.
     */
    public static void printHello8(String[] args) { System.out.println("Hello"); }
}
