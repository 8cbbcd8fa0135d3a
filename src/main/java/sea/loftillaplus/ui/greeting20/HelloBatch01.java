/*
 * Holds seven static methods that each write Hello as one line to System.out; they share no state,
 * so call order does not matter.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloBatch01 {
    /**
     * Calling this method and then sayHello2 prints two lines of Hello.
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
}
