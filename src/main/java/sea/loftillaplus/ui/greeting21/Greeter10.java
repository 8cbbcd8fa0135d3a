/*
 * Twelve static methods each write one Hello line to standard output and return nothing. There are
 * no fields, so no call affects another.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter10 {

    /**
     * With n calls to any of these methods, n Hello lines appear; for example, three calls give
     * three lines.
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

    /**
     * A write failure does not throw here; PrintStream records it, and it can be read through
     * System.out.checkError().
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
