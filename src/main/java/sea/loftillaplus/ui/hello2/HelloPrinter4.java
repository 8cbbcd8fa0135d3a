/*
 * Six static methods print the line "Hello" to standard output without reading args or keeping any
 * state.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter4 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    /**
     * A null args array prints normally, as it is never touched.
     */
    public static void printHello6(String[] args) {System.out.println("Hello");}
}
