/*
 * Seven static methods each write a single Hello line to System.out. They store nothing, return
 * nothing and do not read args.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup26 {
    /**
     * An empty or null args array prints exactly the same line.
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
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
}
