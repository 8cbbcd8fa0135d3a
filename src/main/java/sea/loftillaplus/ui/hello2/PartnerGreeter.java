/*
 * Five static methods each write the line Hello to System.out; the array argument is ignored and
 * no state is kept.
 */
package sea.loftillaplus.ui.hello2;

public class PartnerGreeter {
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
