/*
 * Six static, stateless methods that each write Hello plus a line separator to the current
 * System.out.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter11 {
    /**
     * PrintStream reports write failures through checkError instead of throwing, so this call
     * raises no IOException.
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
