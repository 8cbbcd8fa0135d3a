/*
 * Six static methods, each writing the line Hello to standard output via System.out.println; args
 * does not affect the output, null included, and no state is kept.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloGreeter20 {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
}
