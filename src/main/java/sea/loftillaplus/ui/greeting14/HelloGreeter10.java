/*
 * Seven stateless static methods, each printing Hello once per call to standard output. Call order
 * has no effect.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloGreeter10 {

    /**
     * A null or empty args array still prints the line, because the method never reads args.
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
