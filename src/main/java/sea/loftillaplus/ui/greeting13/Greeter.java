/*
 * Thirteen static methods that each write "Hello" to standard output and nothing else; no fields
 * exist, so calls are independent and can be made in any order without an instance of the class.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter {
    /**
     * Any args value is accepted, null included, because the parameter is not used.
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

    /**
     * The last of the thirteen identical printers; calling all of them once writes thirteen
     * "Hello" lines.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
