/*
 * Nine static methods each emit "Hello" on its own line through System.out.println. The args array
 * is ignored, so null, an empty array or any contents give the same output.
 */
package sea.loftillaplus.ui.demo;

/**
 * The class has no fields or explicit constructor; Java supplies a public no-argument one, though
 * every method is static and needs no instance.
 */
public class Caller {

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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
