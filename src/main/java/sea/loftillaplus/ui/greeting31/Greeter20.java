/*
 * Eight static methods share one behavior: a single println of Hello to System.out, with no return
 * value, no fields and no reliance on args.
 */
package sea.loftillaplus.ui.greeting31;

public class Greeter20 {
    
    /**
     * Calling this twice prints Hello on two separate lines, since println ends each with a
     * separator.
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

    
}
