/*
 * Seven static methods, each printing Hello to standard output; nothing is stored between calls,
 * so their order and count only change how many lines appear.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGroup12 {

    /**
     * The args array is not read, so null is accepted here.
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
}
