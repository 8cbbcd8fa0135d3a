/*
 * Nine static methods, each sending Hello with a line separator to System.out; none reads its
 * argument or touches shared state, so any call order gives the same output.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter3 {

    /**
     * Null, empty or filled args produce the same single line.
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
     * Output goes wherever System.out currently points.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
