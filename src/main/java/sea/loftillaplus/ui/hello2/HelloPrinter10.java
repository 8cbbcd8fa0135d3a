/*
 * Nine static methods each write "Hello" plus the platform line separator to System.out; they
 * share no state and ignore args, so a null, empty or long array gives the same output.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter10 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    /**
     * Calling it twice prints two lines; nothing suppresses repeats.
     */
    public static void printHello9(String[] args) {System.out.println("Hello");}
}
