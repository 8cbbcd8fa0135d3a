/*
 * Seven static methods each write one "Hello" line to System.out. No fields or shared data exist,
 * so calls need no setup and no set order.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrompt {

    /**
     * args is not read, so null, empty and non-empty arrays all print the same text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
