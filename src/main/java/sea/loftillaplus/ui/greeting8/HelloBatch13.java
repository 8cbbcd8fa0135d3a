/*
 * Static methods that each print "Hello" on one line to standard output; args is unused, and since
 * there are no fields, calls are independent and may repeat freely.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloBatch13 {

    /**
     * println appends the platform line separator after "Hello", so each call yields exactly one
     * line.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the methods above it, this ignores args; an empty array and a null one give identical
     * output.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
