/*
 * Six static methods, each printing Hello on its own line to standard output, with nothing
 * returned and no state kept between calls.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo03 {
    /**
     * Passing null for args still prints Hello.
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
