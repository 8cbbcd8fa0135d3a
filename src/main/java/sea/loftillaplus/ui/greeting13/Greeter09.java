/*
 * Ten interchangeable static methods print Hello on its own line to standard output; no fields
 * exist, so calls neither depend on nor affect one another.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter09 {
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

    /**
     * Redirecting System.out through System.setOut changes where these lines go.
     */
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
     * A null args array is fine here because the parameter is never dereferenced.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
