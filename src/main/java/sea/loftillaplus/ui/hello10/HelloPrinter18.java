/*
 * Six static methods write "Hello" to System.out, each on its own line, and ignore their String
 * array argument.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter18 {

    /**
     * The text goes to whatever System.out refers to at call time, whether the console or a stream
     * set by System.setOut.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
