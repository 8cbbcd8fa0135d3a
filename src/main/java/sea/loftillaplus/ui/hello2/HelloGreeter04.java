/*
 * Seven static methods each print the single line Hello to System.out; there are no fields and no
 * calls between them.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter04 {
    /**
     * Passing null for args prints Hello all the same, because the parameter is never
     * dereferenced.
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
