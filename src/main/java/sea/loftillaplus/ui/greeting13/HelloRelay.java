/*
 * Nine static methods, each writing "Hello" to standard output directly; nothing is passed to any
 * object or method other than System.out.println. There are no fields, so calls are independent.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloRelay {
    /**
     * args is never read, so null or empty arrays are fine.
     */
    public static void sayHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void showRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void displayRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void announceRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void sendRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void wishRelay(String[] args) {
        System.out.println("Hello");
    }
}
