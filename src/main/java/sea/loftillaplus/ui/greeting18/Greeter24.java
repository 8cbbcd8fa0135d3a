/*
 * Static methods that each print "Hello" to standard output; none reads its parameter or keeps
 * state.
 */
package sea.loftillaplus.ui.greeting18;

public class Greeter24 {
    /**
     * The array is never used, so null, empty or any array gives the same single line.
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
}
