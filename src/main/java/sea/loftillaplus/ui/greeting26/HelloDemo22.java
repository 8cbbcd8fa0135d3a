/*
 * Seven static methods that each print the line Hello to System.out, keeping no state between
 * calls.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo22 {
    /**
     * The output is the same for any args, including null; a failed write throws nothing and only
     * sets the stream's error flag.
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
}
