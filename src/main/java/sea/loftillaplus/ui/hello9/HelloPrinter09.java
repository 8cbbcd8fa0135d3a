/*
 * Nine static methods each write Hello and a line separator to standard output. None reads its
 * argument or any field, so there is no setup and no required order.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter09 {

    /**
     * A null or empty args array prints the same line.
     */
    public static void sayHello1(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    /**
     * One call to each of the nine methods gives nine lines.
     */
    public static void sayHello9(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
