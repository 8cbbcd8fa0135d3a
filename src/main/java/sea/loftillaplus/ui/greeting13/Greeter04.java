/*
 * Six static methods each print Hello plus a line separator to standard output and nothing else.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter04 {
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
     * A null args array is accepted, since the parameter is never read.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
