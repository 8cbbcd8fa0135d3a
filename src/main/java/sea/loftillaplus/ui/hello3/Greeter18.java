/*
 * Seven static methods with the same body, each writing one Hello line to System.out and holding
 * no state.
 */
package sea.loftillaplus.ui.hello3;

public class Greeter18 {
    /**
     * The array argument is not read, so null is accepted.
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

    /**
     * Output goes wherever System.out currently points.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
