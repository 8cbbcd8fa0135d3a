/*
 * Eight static methods, each printing the fixed text "Hello" to standard output. No sound or tone
 * is produced, and no state is kept.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloTone {
    /**
     * args is ignored, so every call gives one identical line regardless of input.
     */
    public static void sayHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void showTone(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTone(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTone(String[] args) {
        System.out.println("Hello");
    }

    public static void wishTone(String[] args) {
        System.out.println("Hello");
    }

    public static void sendTone(String[] args) {
        System.out.println("Hello");
    }
}
