/*
 * Six static methods that each print one "Hello" line to standard output; the class holds no
 * fields and needs no instance.
 */
package sea.loftillaplus.ui.greeting13;

public class Chimer {
    /**
     * args plays no part in the result, so null or empty input behaves like any other.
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
