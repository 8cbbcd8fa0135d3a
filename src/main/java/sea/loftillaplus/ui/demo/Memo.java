/*
 * Ten static methods share one behavior: each prints "Hello" and a line break to System.out and
 * returns. They never read args, so null or empty input is accepted.
 */
package sea.loftillaplus.ui.demo;

public class Memo {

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

    /**
     * The output is the same "Hello" line, and the class holds no state that later calls could
     * observe.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
