/*
 * Six static methods print Hello to System.out, one line per call. They keep no shared state, so
 * the order of calls makes no difference.
 */
package sea.loftillaplus.ui.hello2;

public class ClientGreeter {
    /**
     * The strings array is never read, so passing null is accepted.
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
}
