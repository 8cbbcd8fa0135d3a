/*
 * Six static methods that each write "Hello" and a newline to System.out at the moment of the
 * call; there is no state or scheduling.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloNow {
    /**
     * args is ignored, so null or an empty array behaves the same.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printNow(String[] args) {
        System.out.println("Hello");
    }

    public static void wishNow(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNow(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNow(String[] args) {
        System.out.println("Hello");
    }
}
