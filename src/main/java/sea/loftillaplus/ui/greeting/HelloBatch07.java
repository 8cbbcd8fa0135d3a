/*
 * Ten static methods each print Hello followed by a line separator to System.out. They keep no
 * state, so repeated or reordered calls give identical output.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch07 {

    /**
     * PrintStream.println reports no IOException; a write failure only sets a flag that
     * System.out.checkError() returns.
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
        // Any String array, empty or not, gives the same output.
        System.out.println("Hello");
    }

}
