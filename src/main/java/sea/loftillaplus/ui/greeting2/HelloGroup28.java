/*
 * Eight static methods print the fixed "Hello" line to standard output, each ignoring its argument
 * and sharing no state with the others.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup28 {
    /**
     * Writes to whichever stream System.out holds when called, so System.setOut redirects it.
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
}
