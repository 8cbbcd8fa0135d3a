/*
 * Every static method writes Hello as one line to standard output and keeps no state, so call
 * order does not matter.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup3 {

    /**
     * args is never read, so null raises no exception.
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
}
