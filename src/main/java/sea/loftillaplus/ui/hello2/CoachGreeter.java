/*
 * Five static methods each print Hello as one line on System.out. Each ignores its array argument
 * and keeps nothing between calls.
 */
package sea.loftillaplus.ui.hello2;

public class CoachGreeter {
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
