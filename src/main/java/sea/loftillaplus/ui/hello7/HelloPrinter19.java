/*
 * Each of the seven static methods writes the line Hello to System.out and returns; there is no
 * state or call order to keep.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter19 {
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

    /**
     * A redirect through System.setOut made before the call changes where the line goes.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
