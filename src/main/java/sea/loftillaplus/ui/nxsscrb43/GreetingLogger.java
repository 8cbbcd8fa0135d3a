/*
 * Seven static methods that each print Hello to standard output; despite the class name, nothing
 * here goes through a logging library, only System.out.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class GreetingLogger {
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

    /**
     * Like the rest, one call yields exactly one Hello line.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
