/*
 * Seven static methods each print Hello once to System.out. They read neither their argument nor
 * any shared field.
 */
package sea.loftillaplus.ui.hello2;

public class FriendlyGreeter {
    /**
     * Has no return value and no side effect beyond the one printed line, so it is harmless to
     * repeat.
     */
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

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

}
