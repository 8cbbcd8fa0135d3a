/*
 * Seven static methods whose only effect is one "Hello" line on standard output per call; they
 * share nothing and need no setup.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter08 {
    /**
     * Nothing reads args, so its length and contents do not matter.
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
