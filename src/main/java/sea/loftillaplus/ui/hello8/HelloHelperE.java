/*
 * Offers static methods that all print the same line, Hello, to standard output and ignore their
 * argument array. There are no fields, so each call stands alone and callers need no instance.
 */
package sea.loftillaplus.ui.hello8;

public class HelloHelperE {
    /**
     * A null args is accepted because the body never touches it.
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
     * Differs from sayHello1 only in its name, and its output is the same single line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
