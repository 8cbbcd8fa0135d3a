/*
 * Six static methods each emit Hello on its own line through System.out, with no fields, no return
 * values and no dependence on their arguments.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup04 {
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
    /**
     * Two calls print two lines, since repeated output is not suppressed.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
