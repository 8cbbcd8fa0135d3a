/*
 * Static methods whose bodies all print the same Hello line to standard output. Nothing is stored
 * between calls and none depends on another, so they can be called in any combination; each call
 * adds exactly one line.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld07 {

    // 12 methods
    public static void sayHello1(String[] args) {
        // The printed text does not depend on args, so null, an empty array and a filled one all
        // give the same result.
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

}
