/*
 * Writes the line Hello to System.out; each of the seven static methods does exactly this, with no
 * fields, no return value and no dependence on call order.
 */
package sea.loftillaplus.ui.greeting31;

public class Greeter02 {
    
    /**
     * Each call adds one line, so two calls print Hello twice.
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

    
}
