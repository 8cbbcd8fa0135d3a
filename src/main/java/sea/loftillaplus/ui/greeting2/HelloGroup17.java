/*
 * Ten static methods all print "Hello" to standard output once per call and ignore the String
 * array they receive.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup17 {
    /**
     * There is no precondition on args, since it is never dereferenced.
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
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so replacing that stream with System.setOut before calling
     * captures this line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
