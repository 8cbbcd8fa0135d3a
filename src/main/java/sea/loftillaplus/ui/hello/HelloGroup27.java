/*
 * Six independent static methods, each writing Hello as a single line to standard output.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup27 {

    /**
     * args is not read, so null or empty input prints the same.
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

    /**
     * Same output as the other five.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
