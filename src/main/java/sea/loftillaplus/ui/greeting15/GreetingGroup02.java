/*
 * Six static methods each write Hello and a line separator to System.out. They share no fields, so
 * any of them may run alone or in any sequence.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup02 {
    /**
     * Prints exactly one line per call.
     */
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
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
