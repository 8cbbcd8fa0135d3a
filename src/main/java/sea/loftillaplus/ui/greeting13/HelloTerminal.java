/*
 * Six static methods that each write "Hello" to standard output via System.out.println; they keep
 * no state and ignore args.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloTerminal {
    /**
     * Null or empty args still prints one line.
     */
    public static void sayHelloTerminal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTerminal(String[] args) {
        System.out.println("Hello");
    }

    public static void printTerminal(String[] args) {
        System.out.println("Hello");
    }

    public static void showTerminal(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTerminal(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTerminal(String[] args) {
        System.out.println("Hello");
    }
}
