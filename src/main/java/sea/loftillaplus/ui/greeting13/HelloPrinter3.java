/*
 * Thirteen static methods, each printing the fixed line Hello to standard output; the class keeps
 * no state, so a call's result does not depend on earlier calls.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter3 {
    /**
     * Passing null is fine: the body never reads the array, so no NullPointerException can come
     * from it.
     */
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Output is written through println, which appends the platform line separator, so repeated
     * calls put each Hello on its own line.
     */
    public static void sayHello13(String[] unused) {
        System.out.println("Hello");
    }
}
