/*
 * Eleven static methods, sayHello1 through sayHello11, each write the literal Hello and a line
 * separator to standard output. They read no fields and keep no state, so no call depends on
 * another and any order gives the same lines.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter01 {

    /**
     * The argument is not read, so any array, empty or null, prints the same line.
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

    public static void sayHello9(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    /**
     * Calling all eleven methods once prints eleven identical Hello lines.
     */
    public static void sayHello11(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
