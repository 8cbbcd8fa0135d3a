/*
 * Prints Hello on standard output through seven static methods with the same body; args is never
 * consulted and no state is kept, so calls cannot affect one another.
 */
package sea.loftillaplus.ui.greeting31;

public class Greeter12 {
    
    /**
     * One call produces exactly one line.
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
