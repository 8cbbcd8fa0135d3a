/*
 * All static methods print Hello on its own line to standard output; no fields exist, so no
 * instance is needed and calls can repeat in any order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup9 {

    /**
     * Because args is ignored, null or an empty array prints the same line and throws nothing.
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
        // The line goes to the stream System.out refers to at call time, so a System.setOut
        // redirect receives it.
        System.out.println("Hello");
    }
}
