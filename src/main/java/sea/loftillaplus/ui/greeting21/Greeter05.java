/*
 * Eight static methods each emit a single Hello line on standard output, with no shared state
 * between them.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter05 {

    /**
     * Can serve as a Consumer<String[]> via Greeter05::sayHello1, since it takes one array and
     * returns nothing.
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
