/*
 * Seven static methods, each of which sends "Hello" plus a line break to System.out and returns.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting07 {

    /**
     * Output goes wherever System.out points at call time, so System.setOut redirects it.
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
