/*
 * Four static methods each write one Hello line to standard output and ignore their arguments.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup24 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the four methods, with the same output.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
