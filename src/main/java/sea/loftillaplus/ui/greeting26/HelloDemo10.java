/*
 * Eleven static methods, each writing the line Hello to standard output; with no fields and no
 * reads of args, each call is independent and gives identical output.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo10 {
    /**
     * Two calls print two lines, since nothing tracks earlier calls.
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

    /**
     * Output is sent wherever System.setOut last pointed standard output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
