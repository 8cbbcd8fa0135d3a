/*
 * Seven static methods each write Hello as one line to System.out. The argument is never
 * inspected, and the class holds no state.
 */
package sea.loftillaplus.ui.hello2;

public class EveningGreeter {
    /**
     * Null, empty and non-empty arrays all give the same single line of output.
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
