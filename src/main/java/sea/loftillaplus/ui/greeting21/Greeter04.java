/*
 * Ten static methods print one Hello line each to System.out and ignore their String array, so any
 * length or null is fine.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter04 {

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
     * println on a PrintStream throws no IOException; a write failure is only recorded and shows
     * up through System.out.checkError().
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
