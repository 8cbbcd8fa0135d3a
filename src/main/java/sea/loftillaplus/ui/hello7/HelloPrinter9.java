/*
 * Eleven static methods print Hello followed by a line separator to System.out; they share no
 * fields, read no arguments and can be called in any sequence.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter9 {
    /**
     * Being static, it is called on the class; no object is created.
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
     * Null args work the same as a filled array, since only the constant text is printed.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
