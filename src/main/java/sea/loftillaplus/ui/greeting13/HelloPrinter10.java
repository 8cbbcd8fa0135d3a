/*
 * Seven static methods, each printing the line Hello through System.out. Nothing is returned and
 * no fields exist, so the only effect of a call is one line of output.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter10 {
    /**
     * Because the argument is never dereferenced, passing null does not throw.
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
}
