/*
 * Nine static methods print "Hello" to standard output, one line per invocation, and none reads
 * its argument or shares state with another.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup25 {
    /**
     * Null args is accepted because the parameter is never used.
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
     * Has the same effect as every other method in this class.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
