/*
 * Ten static methods, each sending the text Hello and a line break to standard output; the class
 * holds no state and its methods do not call one another.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter08 {
    /**
     * Any args value, including null or an empty array, gives the same output since it is not
     * read.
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

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // If System.out has been replaced via System.setOut, the line goes to the replacement
        // stream.
        System.out.println("Hello");
    }
}
