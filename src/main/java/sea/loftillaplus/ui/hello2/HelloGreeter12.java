/*
 * Seven static methods each print Hello to System.out on its own line; no fields exist, so calls
 * carry no state between them.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter12 {
    /**
     * A null args prints Hello too, since the array is not touched.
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
