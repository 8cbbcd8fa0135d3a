/*
 * Seven static methods each print the line Hello to System.out. None reads its array or any shared
 * field, so call order does not matter.
 */
package sea.loftillaplus.ui.hello2;

public class WorkerGreeter {
    /**
     * Exactly one line is written per call, independent of the argument.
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
