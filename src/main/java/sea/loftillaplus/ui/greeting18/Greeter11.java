/*
 * Static methods that each print "Hello" to standard output; none reads its parameter, and the
 * class holds no fields, so calls are independent of one another.
 */
package sea.loftillaplus.ui.greeting18;

public class Greeter11 {
    /**
     * The array is never dereferenced, so null or empty input still prints exactly one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the platform line separator, so calling several of these methods gives one
     * "Hello" per line.
     */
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
        System.out.println("Hello");
    }
}
