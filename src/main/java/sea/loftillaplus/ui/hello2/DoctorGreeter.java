/*
 * Four static methods each print the line Hello to System.out and ignore their array argument;
 * they share no state.
 */
package sea.loftillaplus.ui.hello2;

public class DoctorGreeter {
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
}
