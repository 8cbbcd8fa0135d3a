/*
 * Holds seven static methods that each print Hello on one line to standard output without touching
 * shared state.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter13 {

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

    /**
     * The parameter is named ss here but, as in its siblings, is never read.
     */
    public static void sayHello7(String[] ss) {
    	System.out.println("Hello");
    }

}
