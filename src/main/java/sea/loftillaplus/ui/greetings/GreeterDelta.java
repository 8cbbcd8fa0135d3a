/*
 * Ten static methods that each write Hello followed by a line separator to standard output. Their
 * String array parameter has the shape of a main signature, yet the printed text is identical for
 * any array, empty or null. There are no fields, so the calls share nothing and need no particular
 * order.
 */
package sea.loftillaplus.ui.greetings;

/**
 * 打招呼用的 <br />
 */
public class GreeterDelta {

    /**
     * 这函数打印Hello.
     */

    public static void sayHello1(String[] args) {

        // If System.setOut has swapped the stream, this line lands in the replacement.
        System.out.println("Hello");
    }

    /**
     * 这函数打印Hello.
     */

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这函数打印Hello.
     */

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这函数打印Hello.
     */

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这函数打印Hello.
     */

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这函数打印Hello.
     */

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这函数打印Hello.
     */

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这函数打印Hello.
     */

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这函数打印Hello.
     */

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这函数打印Hello.
     */

    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }
}
