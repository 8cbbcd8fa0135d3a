/*
 * Nine static methods that each write Hello plus a line separator to System.out; none reads its
 * argument or any field, so they work in any order and any number of times.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter7 {

    /**
     * Passing null for args is fine because the array is never dereferenced.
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
     * Calling all nine once prints nine identical lines.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
