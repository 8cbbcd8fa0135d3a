/*
 * Six static methods each write Hello on one line to standard output; args is ignored, so null is
 * accepted.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter08 {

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

    /**
     * Returns void, so the printed line is its only effect.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
