/*
 * Seven static methods each print Hello on its own line to System.out; they share no fields, so
 * call order and repetition only change how many lines appear.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter04 {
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

    /**
     * Arguments have no effect; calling with an empty array and with null prints the same line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
