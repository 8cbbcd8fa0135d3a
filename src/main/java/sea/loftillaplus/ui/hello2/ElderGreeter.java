/*
 * Six static methods each print Hello to System.out, followed by the line separator that println
 * appends. The array argument is never read.
 */
package sea.loftillaplus.ui.hello2;

public class ElderGreeter {
    /**
     * Calling this twice prints two separate lines.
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
