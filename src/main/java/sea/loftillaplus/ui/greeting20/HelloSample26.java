/*
 * Fourteen static methods, each a one-line body printing Hello to System.out. The class keeps no
 * fields and its methods do not call each other, so every method is independent, accepts a null
 * argument array, and adds exactly one line per call.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloSample26 {
    /**
     * Two calls, say this one and sayHello14, print Hello on two separate lines.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the fourteen; behaves exactly like sayHello1 and ignores args the same way.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
}
