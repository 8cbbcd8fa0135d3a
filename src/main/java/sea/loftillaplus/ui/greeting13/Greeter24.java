/*
 * Five static methods each write the line Hello to standard output, independent of args and of
 * each other.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter24 {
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

    /**
     * Null args are accepted; the array is never read.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
