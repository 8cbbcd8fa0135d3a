/*
 * Nine static methods each produce one Hello line on standard output; they take an args array but
 * print the same text whatever it holds.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterPsi {
    /**
     * Null args cause no exception here because the body reads only the constant.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    /**
     * Calling every method once prints nine lines.
     */
    public static void printHello9(String[] args) { System.out.println("Hello"); }
}
