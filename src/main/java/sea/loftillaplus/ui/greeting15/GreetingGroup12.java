/*
 * Six static methods each write the text Hello as one output line, with no fields and no return
 * values, and their results do not depend on args.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup12 {
    /**
     * Three calls yield three Hello lines.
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
