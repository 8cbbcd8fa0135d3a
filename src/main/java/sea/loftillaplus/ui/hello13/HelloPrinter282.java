/*
 * Eight static methods, each printing Hello and a line separator to standard output. They need no
 * instance, no setup and no call order, since no state is kept.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter282 {
    /**
     * On Android, this line lands in the system log rather than a terminal.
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
