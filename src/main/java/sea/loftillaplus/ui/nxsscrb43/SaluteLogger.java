/*
 * Six static methods that each print Hello to standard output through System.out.println, with no
 * logging framework, no fields and no order between calls.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class SaluteLogger {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
