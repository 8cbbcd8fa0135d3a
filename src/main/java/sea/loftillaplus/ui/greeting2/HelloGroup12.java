/*
 * Nine static methods each write one "Hello" line to System.out, and none reads its args array or
 * any field.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup12 {
    /**
     * The text is a literal, so changing it here affects only this method.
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

    /**
     * Output lands on whichever stream System.out holds when the call runs.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
