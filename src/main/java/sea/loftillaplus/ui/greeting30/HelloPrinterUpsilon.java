/*
 * Seven static methods each write Hello followed by the line separator to System.out, share no
 * fields and need no instance.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterUpsilon {
    /**
     * Whatever args holds, including null, the same line appears.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
}
