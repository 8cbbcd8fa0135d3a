/*
 * Nine static methods all print the same line, "Hello", to standard output. The args array is
 * never read and no state is kept, so each call is independent and simply adds one line of output.
 */
package sea.loftillaplus.ui.demo;

public class Greeter {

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
     * This prints "Hello" too, so swapping any two calls to methods here leaves the output
     * unchanged.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
