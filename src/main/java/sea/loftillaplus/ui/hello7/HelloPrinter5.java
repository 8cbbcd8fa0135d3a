/*
 * Prints the constant line Hello to System.out from each of its ten static methods, which keep no
 * state and read no arguments.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter5 {
    /**
     * One call writes exactly one line: Hello and the platform line separator.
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
     * A failing write raises nothing; check System.out.checkError() to detect it.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
