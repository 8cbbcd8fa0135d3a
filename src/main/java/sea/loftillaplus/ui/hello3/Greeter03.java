/*
 * Ten stateless static methods, each printing Hello on its own line to System.out; none reads its
 * argument or any shared field.
 */
package sea.loftillaplus.ui.hello3;

public class Greeter03 {
    /**
     * Accepts any args, null included, since the array is never dereferenced.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so it lands wherever standard output was redirected with
     * System.setOut.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
