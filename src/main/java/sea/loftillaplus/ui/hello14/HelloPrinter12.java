/*
 * Thirteen static methods, each printing "Hello" followed by a line separator to standard output;
 * the class has no fields, so each method acts alone and the output depends only on how many calls
 * are made.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter12 {
    /**
     * args is never read, so null or an empty array is fine.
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
     * For example, calling this method and sayHello1 once each yields two "Hello" lines.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
