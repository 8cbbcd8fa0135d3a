/*
 * Static methods whose bodies all print Hello on its own line to standard output. None stores
 * state or calls another, so they may be used in any order and any number of times.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld21 {

    // 10 methods
    public static void sayHello1(String[] args) {
        // The output ignores the contents of args: null, empty and filled arrays all give a single
        // Hello line.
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

}
