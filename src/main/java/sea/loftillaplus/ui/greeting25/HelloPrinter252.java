/*
 * Eleven static methods each send Hello and a line separator to System.out; the class has no
 * fields, so every call is independent of the others.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter252 {

    /**
     * The result is the same for any args, including null and an empty array.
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
     * Lines go to whatever stream System.out holds when the call runs, so System.setOut redirects
     * them.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
