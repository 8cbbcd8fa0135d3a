/*
 * Seven static methods each print "Hello" followed by a line separator through System.out. No
 * fields exist, so nothing depends on which method runs first or how often.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloBeacon {

    /**
     * args goes unread, so passing null does not throw and its contents never change the output.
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
