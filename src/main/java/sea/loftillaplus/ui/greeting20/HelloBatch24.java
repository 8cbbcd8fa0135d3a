/*
 * Groups ten static methods that each send one Hello line to System.out. They hold no state, so
 * they may be called in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloBatch24 {
    /**
     * The args array, even null, has no effect on what is printed.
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
    /**
     * Last of the ten, with the same output as the rest.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
