/*
 * Static methods that each print Hello on its own line, with the args array ignored, so any array
 * or null gives identical output.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter04 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
