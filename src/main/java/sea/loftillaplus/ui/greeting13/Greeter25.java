/*
 * Six static methods print the line Hello to standard output; no fields exist, so there is no
 * state to share or reset.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter25 {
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

    /**
     * Same output for any args, null included.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
