/*
 * Seven static methods each write the fixed line Hello to System.out and return. The array
 * argument is never read, so null, an empty array or any contents give the same output.
 */
package sea.loftillaplus.ui.hello2;

public class CasualGreeter {
    /**
     * No instance or setup is needed, and calls may come in any order or be repeated.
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
