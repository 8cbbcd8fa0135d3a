/*
 * Five static methods each print Hello followed by a line break to System.out; the args array
 * plays no part in the output.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter06 {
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

    /**
     * Null args work as well, since the array is not read.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
