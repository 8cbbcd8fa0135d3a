/*
 * All static methods write Hello followed by a line separator to standard output; the class keeps
 * no state, so each call stands alone and needs no instance or setup.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup26 {

    /**
     * Because args is not read, passing null or an empty array prints the same line and raises
     * nothing.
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
        // println ends the output with the platform line separator, so consecutive calls give
        // separate lines.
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

    public static void sayHello11(String[] args) {
        // Output follows any System.setOut redirect, since System.out is read when the call runs.
        System.out.println("Hello");
    }
}
