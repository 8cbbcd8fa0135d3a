/*
 * Prints Hello as one line on standard output from each of its static methods, and the argument
 * array they accept is ignored. The class holds no fields, so no call changes what a later call
 * prints.
 */
package sea.loftillaplus.ui.hello8;

public class HelloHelper {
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
     * Like the other methods here, it needs no instance and returns nothing, so the output stream
     * is the only place its effect shows.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
