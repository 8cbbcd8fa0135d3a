/*
 * Twelve static methods each print Hello on its own line to System.out; no fields are kept, so
 * nothing links one call to another.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter102 {

    /**
     * The args array is never read, so a null, empty or long array prints the same line.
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
     * Output goes to whatever stream System.out points to at call time, so System.setOut redirects
     * these lines too.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
