/*
 * Five static methods that each send "Hello" and a line break to System.out; args is ignored and
 * no state is shared.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloMessenger {
    /**
     * Two calls produce two identical lines.
     */
    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void showSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySoftly(String[] args) {
        System.out.println("Hello");
    }
}
