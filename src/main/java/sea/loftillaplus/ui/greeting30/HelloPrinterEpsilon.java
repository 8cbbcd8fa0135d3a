/*
 * Eight interchangeable static methods each send the fixed text Hello plus a line break to
 * standard output; they share no state, so any one can stand in for another.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterEpsilon {
    /**
     * The result is only the side effect on System.out, since the method returns void.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
}
