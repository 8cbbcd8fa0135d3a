/*
 * Seven static methods write the same line, "Hello", to standard output; the args array is never
 * read, so callers may pass null.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter13 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    /**
     * A failed write throws nothing here; PrintStream only sets its error flag, seen through
     * System.out.checkError().
     */
    public static void printHello7(String[] args) {System.out.println("Hello");}
}
