/*
 * Five static methods, each printing the line Hello to System.out without reading args or any
 * field, so calls are independent of one another.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo15 {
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
