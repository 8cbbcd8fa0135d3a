/*
 * Six static methods each write Hello as one line to standard output, with no fields and no use of
 * the args parameter.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup17 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one line per call, like the five methods before it.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
