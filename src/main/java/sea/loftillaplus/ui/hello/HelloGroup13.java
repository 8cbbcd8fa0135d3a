/*
 * Seven independent static methods, each writing Hello as one line to standard output and
 * returning nothing.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup13 {

    /**
     * Ignores args; calling it three times gives three Hello lines.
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

    /**
     * Same output as sayHello1.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
