/*
 * Nine static methods each print the single line "Hello" to standard output and return nothing.
 * With no fields and no use of args, any method may be called at any time, including with null.
 */
package sea.loftillaplus.ui.demo;

public class Bulletin {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints the same output as announceHello above; the only difference between the methods
     * here is the name callers use.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
