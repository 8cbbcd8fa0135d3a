/*
 * All static methods print the line Hello to standard output and keep no state, so calls may run
 * in any order or repeatedly.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup22 {

    /**
     * Since args is never read, null and empty arrays behave the same.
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
        // println appends the platform line separator after Hello.
        System.out.println("Hello");
    }
}
