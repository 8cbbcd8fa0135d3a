/*
 * Thirteen static methods each write the line "Hello" to standard output and return. The String[]
 * parameter is never read, so arguments of any length, or null, produce the same output. With no
 * fields there is no shared state or call order: calling toast, then greet, then toast prints
 * three identical lines.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * Output goes through System.out, so System.setOut redirects what every method in this class
 * prints.
 */
public class Rallier {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void holler(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }
}
