/*
 * Seven static methods print Hello followed by the platform line separator; nothing else is read
 * or changed.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter06 {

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

    /**
     * Redirecting with System.setOut before the call sends this line to the new stream instead of
     * the console.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
