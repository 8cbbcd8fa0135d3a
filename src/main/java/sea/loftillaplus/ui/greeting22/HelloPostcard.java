/*
 * Eight static methods each print the fixed line "Hello" through System.out. They keep no fields,
 * so results are the same in any order or number of calls.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPostcard {

    /**
     * The parameter is ignored; passing null is accepted and prints the same line.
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

    /**
     * This prints to standard output only; no logging framework is involved, so no level applies.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
