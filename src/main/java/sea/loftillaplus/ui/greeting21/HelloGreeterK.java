/*
 * Four static methods that each print "Hello" to standard output and share no state.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterK {
    /**
     * args is unused; null or empty input changes nothing.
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

    /**
     * Writes one fixed line and returns nothing.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
