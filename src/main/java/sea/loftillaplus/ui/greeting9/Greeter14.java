/*
 * Thirteen static methods here each print Hello followed by a line break to System.out; they keep
 * no state, so any subset can run in any order.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter14 {

    /**
     * The args array goes unused, so passing null cannot cause a NullPointerException in this
     * method.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Running all thirteen methods once prints thirteen identical lines, with nothing to tell
     * their sources apart.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

}
