/*
 * Nine static methods print "Hello" to System.out, each a single println call that ignores its
 * String array argument and shares nothing with the others.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter17 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    /**
     * The signature matches main's, but only a method named main serves as a launch entry point,
     * so this runs only when called.
     */
    public static void printHello9(String[] args) {System.out.println("Hello");}
}
