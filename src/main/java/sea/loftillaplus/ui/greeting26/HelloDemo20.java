/*
 * Seven static methods that each write the line Hello to System.out; no fields exist, so no call
 * depends on an earlier one.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo20 {
    /**
     * Passing null or an empty array for args still prints Hello once.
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
