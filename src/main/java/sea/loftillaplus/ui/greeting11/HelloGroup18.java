/*
 * Each static method writes the fixed line Hello through System.out.println; the class holds no
 * fields, so the methods need no instance and no call affects another.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup18 {

    /**
     * args is never read, so null, empty and non-empty arrays all produce the same single line.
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
        // The line goes to whatever stream System.out refers to at call time, so a redirect made
        // with System.setOut captures it.
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // println adds the platform line separator after Hello.
        System.out.println("Hello");
    }
}
