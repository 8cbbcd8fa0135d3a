/*
 * Seven static methods write the line Hello to standard output, independent of their arguments and
 * of one another.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter08 {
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
        // println adds the platform line separator after Hello, so output from consecutive calls
        // lands on separate lines.
        System.out.println("Hello");
    }
}
