/*
 * Five static methods each print the line Hello to System.out; none reads its argument, so null or
 * empty arrays are accepted.
 */
package sea.loftillaplus.ui.hello2;

public class ManagerGreeter {
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }
}
