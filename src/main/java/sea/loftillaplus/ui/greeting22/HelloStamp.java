/*
 * Six static methods that each write "Hello" and a line separator to standard output, with no
 * fields or order between calls.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloStamp {

    /**
     * The parameter is unused, so null or any array yields the same output.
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
}
