/*
 * Eight static methods, declared in no particular order, each print the fixed line "Hello" to
 * standard output. They share no state and never call each other, so each call stands alone.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloBulletin {

    /**
     * The parameter is ignored; null or an empty array behave exactly like any other argument.
     */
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

    /**
     * Output goes to System.out like the others, not to any logging framework, so no level or tag
     * is attached.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
