/*
 * Ten static methods each print Hello and a line break to System.out; with no shared fields, call
 * order never matters.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter15 {
    /**
     * Write errors do not throw here; PrintStream records them in a flag that checkError reports.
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

    /**
     * The args value, null included, has no effect on what is printed.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
