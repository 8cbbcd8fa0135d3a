/*
 * Twelve static methods, sayHello1 through sayHello12, each print Hello on its own line to
 * standard output. The args arrays are never read, so null or any length is accepted, and the
 * class has no fields that calls could share.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter152 {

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
     * Output goes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut moves these lines too.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
