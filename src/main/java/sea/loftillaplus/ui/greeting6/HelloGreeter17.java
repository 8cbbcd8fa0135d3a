/*
 * Static methods that each print Hello on its own line to standard output. None reads its
 * argument, keeps state or calls another, so any subset may be called in any order with the same
 * per-call result.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter17 {

    /**
     * The args parameter is unused, so null, empty or populated arrays all lead to exactly one
     * Hello line.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Printing goes through the shared System.out stream, so concurrent callers may see their
     * lines interleaved.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
