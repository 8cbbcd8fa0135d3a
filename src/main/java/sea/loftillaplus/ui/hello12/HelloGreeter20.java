/*
 * Seven static methods, each writing Hello on its own line to standard output and holding no
 * state.
 */
package sea.loftillaplus.ui.hello12;

public class HelloGreeter20 {

    /**
     * Args has no effect; each call results in exactly one println on System.out.
     */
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

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

}
