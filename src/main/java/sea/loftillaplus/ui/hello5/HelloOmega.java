/*
 * Ten static methods each print Hello to standard output and return nothing. None reads args or a
 * field, so every call yields exactly one Hello line, in any order and with any array, including
 * null.
 */
package sea.loftillaplus.ui.hello5;

public class HelloOmega {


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

    /**
     * Like the others, this call has no side effect beyond that output line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
