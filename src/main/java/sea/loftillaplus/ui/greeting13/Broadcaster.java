/*
 * Eight static methods that all do the same thing, printing "Hello" to standard output; there are
 * no fields, so no call depends on an earlier one.
 */
package sea.loftillaplus.ui.greeting13;

public class Broadcaster {
    /**
     * Output is always one line; calling sayHello1 then sayHello8 writes two identical lines, and
     * reversing the order changes nothing.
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
