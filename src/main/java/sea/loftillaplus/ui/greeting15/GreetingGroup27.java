/*
 * Seven static methods with no state each print Hello on its own line to standard output, whatever
 * array is passed in.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup27 {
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
     * Two calls here produce two lines, since nothing suppresses repeats.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
}
