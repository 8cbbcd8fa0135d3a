/*
 * Ten static methods print "Hello" with the platform line separator to System.out; with no fields
 * and no use of args, each call is independent and adds one line.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter26 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    /**
     * Not a launch entry point despite the main-like signature; the JVM looks only for a method
     * named main.
     */
    public static void printHello10(String[] args) {System.out.println("Hello");}
}
