/*
 * Five static methods, each printing Hello to System.out once per call; the argument arrays are
 * ignored and no state is kept.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloSample23 {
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
}
