/*
 * Every static method here prints Hello on its own line through System.out; the class holds no
 * fields, so repeated or interleaved calls do not affect one another.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup10 {

    /**
     * args is ignored, which makes null, empty and populated arrays equivalent for this method.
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

    public static void sayHello9(String[] args) {
        // The line goes to whatever stream System.out refers to at call time, including one set
        // with System.setOut.
        System.out.println("Hello");
    }
}
