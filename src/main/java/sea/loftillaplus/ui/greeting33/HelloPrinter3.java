/*
 * Holds thirteen static methods that each write "Hello" plus a line separator to standard output.
 * The class has no fields and no method reads its argument, so each call stands alone and the
 * order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter3 {

    /**
     * Null or empty args give the same result, since the parameter is never used in the body.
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        // Calling all thirteen methods once each prints thirteen lines, one per call.
        System.out.println("Hello");
    }
}
