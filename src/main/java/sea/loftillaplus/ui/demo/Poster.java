/*
 * Eight static methods write the line "Hello" to standard output. The args array is never touched,
 * so null is accepted.
 */
package sea.loftillaplus.ui.demo;

public class Poster {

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

    /**
     * Like every other method here, this returns nothing, and each call adds exactly one line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
