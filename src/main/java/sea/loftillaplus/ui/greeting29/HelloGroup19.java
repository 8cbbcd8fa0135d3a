/*
 * Seven static methods, each printing Hello followed by a line separator to standard output. They
 * share no state, so calls are independent and need no instance.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup19 {
    /**
     * The argument is not read, so passing null here raises no exception.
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
