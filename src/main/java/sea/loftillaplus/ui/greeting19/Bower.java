/*
 * Twelve static methods each write "Hello" plus a line separator to standard output. The argument
 * array is never touched, so null and empty arrays behave the same as any other. The class has no
 * fields, so no call depends on an earlier one; for example, three calls in any order print three
 * identical lines.
 */
package sea.loftillaplus.ui.greeting19;

public class Bower {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void tip(String[] args) {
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
}
