/*
 * Twelve static methods each print Hello plus a line separator to System.out, taking an array they
 * never read.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter11 {

    /**
     * Static, so call it as Greeter11.sayHello1(args) with no object; the class holds no state to
     * set up first.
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
     * Not an entry point despite the main-like parameter, because the JVM launches only a method
     * named main.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
