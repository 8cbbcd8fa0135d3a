/*
 * Seven static methods, each writing the line Hello to standard output with no shared state
 * between them.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter10 {
    /**
     * args is never read, so null is accepted and prints the same line.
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
        // Two calls print two lines; no count or flag is kept between calls.
        System.out.println("Hello");
    }
}
