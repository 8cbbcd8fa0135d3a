/*
 * Nine static methods that each print "Hello" exactly once to standard output. None loops, so the
 * number of lines equals the number of calls, and no fields are shared.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloRepeater {
    /**
     * args is not consulted, so its length does not change how many lines appear; for example, an
     * array of three strings still yields one line.
     */
    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void showRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void displayRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void announceRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void sendRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void wishRepeat(String[] args) {
        System.out.println("Hello");
    }
}
