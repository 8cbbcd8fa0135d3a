/*
 * Six static methods, each printing "Hello" to standard output. No state is shared, so each call
 * adds one line whatever came before.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchO2{
    /**
     * Passing null for args is harmless here, since the array is never read.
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
}
