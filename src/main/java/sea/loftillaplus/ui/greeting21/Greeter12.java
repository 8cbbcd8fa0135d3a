/*
 * Twelve static methods produce the same single Hello line on standard output. Nothing is stored
 * between calls, so their order never matters.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter12 {

    /**
     * An empty array and null give the same result, one Hello line, because args is not
     * dereferenced.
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
     * Usable as a Consumer<String[]> method reference, such as Greeter12::sayHello12, since it has
     * one array parameter and a void result.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
