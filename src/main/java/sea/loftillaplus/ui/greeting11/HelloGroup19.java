/*
 * All static methods print Hello as one line on standard output; no state is kept, so calls need
 * no setup and may come in any order or be repeated.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup19 {

    /**
     * Since args is not read, null or an empty array prints the same line and throws nothing.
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
        // A failed write does not throw here; PrintStream records it for checkError.
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // Output ends with the platform line separator, so each call gives one complete line.
        System.out.println("Hello");
    }
}
