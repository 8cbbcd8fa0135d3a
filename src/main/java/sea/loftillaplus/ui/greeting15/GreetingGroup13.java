/*
 * Two static methods each print Hello on one line, ignoring their arguments.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup13 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
