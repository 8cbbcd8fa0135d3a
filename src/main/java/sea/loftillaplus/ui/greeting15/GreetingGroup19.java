/*
 * Seven static methods each print the line Hello to System.out. They keep no state and never look
 * at args, so any order of calls gives the same output.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup19 {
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
    /**
     * Behaves like the other six methods.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
}
