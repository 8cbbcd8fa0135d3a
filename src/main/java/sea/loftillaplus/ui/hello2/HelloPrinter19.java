/*
 * Eight static methods print "Hello" on standard output; the last two are laid out over several
 * lines but behave the same as the one-line ones, each ignoring args.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter19 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * As in printHello7, output goes wherever System.out points at call time.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
