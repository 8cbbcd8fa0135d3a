/*
 * Seven static methods each write one Hello line to System.out. The class has no fields, so calls
 * need no setup and no particular order.
 */
package sea.loftillaplus.ui.hello13;

public class Greeter20 {
    /**
     * Returns void, so the printed line is the only effect a caller can observe.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
