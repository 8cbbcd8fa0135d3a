/*
 * Six static methods each write Hello and a line separator to System.out, with nothing shared
 * between calls.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter122 {

    /**
     * args never affects the output, so null or empty input is fine.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
