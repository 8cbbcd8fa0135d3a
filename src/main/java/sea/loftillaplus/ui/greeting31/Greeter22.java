/*
 * Nine static methods each print Hello to System.out through println. None reads args, none
 * returns a value, and no state exists, so the methods behave alike in any call order.
 */
package sea.loftillaplus.ui.greeting31;

/**
 * Has no fields; using it needs no instance or setup step before the methods are called.
 */
public class Greeter22 {
    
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

    
}
