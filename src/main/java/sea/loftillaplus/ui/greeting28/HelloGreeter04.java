/*
 * Six static methods, each writing one Hello line to standard output, independent of one another
 * and of their arguments.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter04 {
    /**
     * Calling this twice produces two Hello lines; no count or state is kept between calls.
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
        // args is ignored here too, so null is accepted.
        System.out.println("Hello");
    }
}
