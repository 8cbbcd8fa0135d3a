package sea.loftillaplus.ui.demo;

/**
 * The five methods each print one Hello line to System.out, whatever args holds.
 */
public class HelloPrinter25 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
}
