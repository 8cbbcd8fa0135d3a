/*
 * Ten static methods, each printing Hello as one line to standard output; the class keeps no
 * state, so calls can come in any order and any number.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup22 {

    /**
     * args is not read, so null input prints the same line.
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

    /**
     * Output matches sayHello1 exactly.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
