/*
 * Six static methods with the same body, each printing the line Hello to standard output. They
 * hold no state, so call order does not matter.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup22 {
    /**
     * Passing null for args is fine, since the array is not read.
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
